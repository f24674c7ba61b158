/*
 * Runs HttpAgent against a live server at the HTTP constants. Three callbacks each copy their
 * outcome into the shared ok and got fields, so every assertion checks the latest call.
 */
package com.t1.cloud.http;

import static org.junit.Assert.*;

import org.junit.Test;

public class HttpAgentTest {
	boolean ok;
	String got;
	JsonArrayCallback json = new JsonArrayCallback() {
		protected void onDone(boolean success, String s) { ok = success; got = s; }
	};
	StringCallback string = new StringCallback() {
		protected void onDone(boolean success, String s) { ok = success; got = s; }
	};
	SuccessCallback done = new SuccessCallback() {
		protected void onDone(boolean success) { ok = success; got = getErrorMessage(); }
	};

	@Test
	public void postsThenGetsAllData() {
		HttpAgent.post(HTTP.HTTP_URL_CLOUD_REGISTER, "1", done);
		HttpAgent.post(HTTP.HTTP_URL_CLOUD_ALTER, "2", done);
		assertTrue(ok);
		HttpAgent.get(HTTP.HTTP_URL_CLOUD_DATA, json);
		// The two posts above must be the last stored bodies, so the listed data ends with "1,
		// 2]".
		assertTrue(got, ok && got.endsWith("1, 2]"));
	}

	@Test
	public void failuresDoNotStick() {
		HttpAgent.get("http://127.0.0.1:1/", done);
		assertTrue(got, !ok && got.contains("ConnectException"));
		HttpAgent.post(HTTP.HTTP_URL_CLOUD_PAY, "", json);
		// A failing pay request leaves ok false, yet the JSON callback still receives the error
		// body.
		assertTrue(!ok && got.equals("unpaid"));
		HttpAgent.post(HTTP.HTTP_URL_CLOUD_PAY, "", string);
		// The same failure is expected to hand the string callback null instead.
		assertTrue(!ok && got == null);
		HttpAgent.get(HTTP.HTTP_URL_CLOUD_API, string);
		// Success right after failures shows that the earlier error did not stick.
		assertTrue(ok);
	}
}
