/*
 * Base for result callbacks: the static error message, shared by every instance, counts as failure
 * when non-empty, and each subclass's notify maps this to onDone.
 */
package com.t1.cloud.http;

import android.text.TextUtils;

/**   
* 类描述: 访问结果回调的基类，错误信息非空即视为出错
*/
public abstract class HttpAgentResults {
	static String errorMessage = "";
	protected static String getErrorMessage() {return errorMessage;}
	boolean hasError() { return !TextUtils.isEmpty(getErrorMessage());}

	static String stringResults;

	protected abstract void notify(String results);
}
