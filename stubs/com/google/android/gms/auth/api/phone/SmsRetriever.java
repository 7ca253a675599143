// Stand-in for SmsRetriever of Google Play services' SMS User Consent API (play-services-auth-api-phone,
// not served here): the names of its broadcast and extras, and the client that starts a consent request.
package com.google.android.gms.auth.api.phone;

import android.content.Context;

public final class SmsRetriever {
	public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
	public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
	public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
	public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";

	private SmsRetriever() {
	}

	public static SmsRetrieverClient getClient(Context context) {
		return new SmsRetrieverClient(context);
	}
}
