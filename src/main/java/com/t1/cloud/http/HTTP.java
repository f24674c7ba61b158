/*
 * Holds the cloud API endpoint URLs, each built by appending a fixed path to one base URL.
 */
package com.t1.cloud.http;

public class HTTP {

	static String GET = "GET";
	static String POST = "POST";
	static String PUT = "PUT";
	static String DELETE = "DELETE";
	/**
	 * Must be declared before the URL fields, since static initializers run in textual order; read
	 * once at class load, and it must end with a slash.
	 */
	private static String HTTP_URL = System.getProperty("cloud.url", "https://api.example/");
	/** 
	 * 获取用户全部数据
	 */
	public static String HTTP_URL_CLOUD_DATA = HTTP_URL + "user_all.json";

	/** 
	 * 注册账号接口
	 */
	public static String HTTP_URL_CLOUD_REGISTER = HTTP_URL + "user_reg.json";

	/** 
	 * 修改资料
	 */
	public static String HTTP_URL_CLOUD_ALTER = HTTP_URL + "user_info.json";

	/**
	 * 支付
	 */
	public static String HTTP_URL_CLOUD_PAY = HTTP_URL + "pay.do";

	public static String HTTP_URL_CLOUD_API = HTTP_URL + "api.json";

}
