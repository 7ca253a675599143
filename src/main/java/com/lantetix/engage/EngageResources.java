/*
 * Holds named int values as public static fields of an abstract class, so other code reads them as
 * EngageResources.name without an instance. The class has no behaviour of its own, and changing a
 * value changes whatever reads that field.
 */
package com.lantetix.engage;

public abstract class EngageResources {
	/**
	 * The only name starting with a capital letter holds the lowest value, and the remaining
	 * fields rise in value as their names go in order.
	 */
	public static int EngageLoggingEnable = 2131820544;
	public static int aceptar = 2131820721;
	/**
	 * This is the only name among the three resource classes whose value also appears elsewhere:
	 * OpenpayResources.app_name holds the same number.
	 */
	public static int app_name = 2131820734;
	public static int atenci_n = 2131820737;
	public static int bottom_sheet_accept = 2131820739;
	public static int bottom_sheet_decline = 2131820741;
	public static int bottom_sheet_deferred = 2131820742;
	public static int bottom_sheet_subTitle = 2131820743;
	public static int bottom_sheet_title = 2131820744;
	public static int cerrar = 2131820763;
	public static int close_engagement = 2131820772;
	public static int close_engagement_format = 2131820773;
	public static int custom_parameter_header = 2131820796;
	public static int disable_intercept = 2131820804;
	public static int enable_disable_intercept_header = 2131820805;
	public static int enable_intercept = 2131820806;
	public static int feedback_listener_format = 2131820818;
	public static int form_listener_format = 2131820827;
	public static int handle_notification = 2131820839;
	public static int handle_notification_header = 2131820840;
	public static int intercept_listener_format = 2131820848;
	public static int local_listener_format = 2131820863;
	public static int msgInfo = 2131820908;
	public static int notification_listener_format = 2131820973;
	public static int ok = 2131820976;
	public static int permission_contacts_rationale = 2131820982;
	public static int revert_stop_sdk = 2131821011;
	public static int set_custom_appearance = 2131821019;
	public static int set_custom_parameter = 2131821020;
	public static int set_custom_parameters = 2131821021;
	public static int set_dark = 2131821022;
	public static int set_light = 2131821023;
	public static int set_local_header = 2131821024;
	public static int set_user_id = 2131821025;
	public static int set_user_id_header = 2131821026;
	public static int show_form = 2131821027;
	public static int show_form_header = 2131821028;
	public static int stop_sdk = 2131821033;
}
