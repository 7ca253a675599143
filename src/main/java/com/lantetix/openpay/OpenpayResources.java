/*
 * Names int values that OpenpayAPI passes to getActivity().getString when it fills
 * ErrorDescription after token creation, so each name used there must hold a string resource id.
 * Fields are public static on an abstract class and are read without an instance.
 */
package com.lantetix.openpay;

public abstract class OpenpayResources {
	public static int action_settings = 2131820722;
	public static int add_card = 2131820723;
	/**
	 * Together with declined, expired, insufficient_funds, stolen_card and suspected_fraud, this
	 * is chosen from the SDK error code in onError.
	 */
	public static int already_exists = 2131820732;
	/**
	 * Holds the same value as EngageResources.app_name.
	 */
	public static int app_name = 2131820734;
	public static int application_name = 2131820736;
	public static int button_save = 2131820750;
	public static int card = 2131820759;
	public static int card_added = 2131820760;
	public static int card_created = 2131820761;
	public static int card_number = 2131820762;
	public static int checkout = 2131820769;
	/**
	 * Used for SDK communication failures, with the exception message appended after ". ".
	 */
	public static int communication_error = 2131820793;
	public static int cvv = 2131820797;
	public static int declined = 2131820798;
	public static int error = 2131820807;
	public static int error_creating_card = 2131820809;
	public static int expired = 2131820812;
	public static int getSessionId = 2131820832;
	public static int holder_name = 2131820843;
	public static int info = 2131820846;
	public static int insufficient_funds = 2131820847;
	public static int invalid_card_number = 2131820849;
	public static int invalid_cvv = 2131820850;
	public static int invalid_expire_date = 2131820851;
	public static int invalid_holder_name = 2131820852;
	public static int progress_message = 2131821003;
	public static int sessionId = 2131821018;
	public static int stolen_card = 2131821032;
	public static int suspected_fraud = 2131821035;
	public static int title_activity_main = 2131821038;
	public static int token = 2131821039;
}
