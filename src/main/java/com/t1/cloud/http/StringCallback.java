/*
 * Hands the result to onDone on success, but null instead when the shared error message is set.
 */
package com.t1.cloud.http;

public abstract class StringCallback extends HttpAgentResults {
	
	protected abstract void onDone(boolean success, String s);
	
	@Override
	protected void notify(String results) {
		
		if(hasError()){
			onDone(false, null);
		}else{
			onDone(true, results);
		}
	}
}
