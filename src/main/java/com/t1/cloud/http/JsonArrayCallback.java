/*
 * Passes the raw result to onDone with a success flag; the string is forwarded even on error.
 */
package com.t1.cloud.http;

public abstract class JsonArrayCallback extends HttpAgentResults {
	protected abstract void onDone(boolean success, String s);

	@Override 
	protected void notify(String json) {
		if(hasError()){
			onDone(false, json);
		}else{
			onDone(true, json);
		}
		
	}
}
