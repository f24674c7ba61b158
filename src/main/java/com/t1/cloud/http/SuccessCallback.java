/*
 * Reduces a result to a success flag only; the result string is ignored.
 */
package com.t1.cloud.http;

public abstract class SuccessCallback extends HttpAgentResults {
	protected abstract void onDone(boolean success);

	@Override 
	protected void notify(String json) {
		onDone(!hasError());
	}
}
