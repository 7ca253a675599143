/*
 * Names four int values as public static fields, read without creating an instance.
 */
package com.lantetix.appsflyereo;

public abstract class AppsFlyerResources {
	public static int af_appleAppId = 2131820724;
	public static int af_debug = 2131820725;
	public static int af_devKey = 2131820726;
	public static int af_waitForAtt = 2131820727;
}
