/*
 * Sends one blocking HTTP request per call and reports the outcome through HttpAgentResults. get
 * and post both go through send, which fills the shared static errorMessage and stringResults and
 * then notifies the given callback.
 */
package com.t1.cloud.http;

import static com.t1.cloud.http.HttpAgentResults.*;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
* 类描述: 发送请求的代理
*/
public class HttpAgent {
	public static void get(String url, HttpAgentResults results) {
		send(HTTP.GET, url, null, results);
	}

	public static void post(String url, String body, HttpAgentResults results) {
		send(HTTP.POST, url, body, results);
	}

	static void send(String method, String url, String body, HttpAgentResults results) {
		// Both shared values are cleared first, so an error or body from an earlier call cannot
		// reach this callback.
		errorMessage = "";
		stringResults = null;
		try {
			var c = (HttpURLConnection) new URL(url).openConnection();
			c.setRequestMethod(method);
			if (body != null) {
				c.setDoOutput(true);
				c.getOutputStream().write(body.getBytes("UTF-8"));
			}
			int code = c.getResponseCode();
			if (code >= 400) {
				errorMessage = code + " " + c.getResponseMessage();
			}
			// For status 400 and above, the body comes from the error stream, which may be null
			// and leaves stringResults null.
			var in = code < 400 ? c.getInputStream() : c.getErrorStream();
			if (in != null) {
				stringResults = new String(in.readAllBytes(), "UTF-8");
			}
		} catch (IOException e) {
			errorMessage = e.toString();
		}
		results.notify(stringResults);
	}
}
