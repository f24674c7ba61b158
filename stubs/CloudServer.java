// Stand-in for the cloud back end: it answers all POST bodies as a JSON array; pay.do 402 unpaid.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;

public class CloudServer {
	public static void main(String[] args) throws Exception {
		var posted = new ArrayList<String>();
		var server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.valueOf(args[0])), 0);
		server.createContext("/", e -> {
			boolean pay = e.getRequestURI().getPath().endsWith("pay.do");
			if (!pay && e.getRequestMethod().equals("POST")) {
				posted.add(new String(e.getRequestBody().readAllBytes(), "UTF-8"));
			}
			byte[] bytes = (pay ? "unpaid" : posted.toString()).getBytes("UTF-8");
			e.sendResponseHeaders(pay ? 402 : 200, bytes.length);
			e.getResponseBody().write(bytes);
			e.close();
		});
		server.start();
	}
}
