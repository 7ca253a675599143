// Stand-in for SmsRetrieverClient of Google Play services' SMS User Consent API (not served here): a
// consent request is accepted at once; the SMS then arrives as the SMS_RETRIEVED_ACTION broadcast.
package com.google.android.gms.auth.api.phone;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {
	SmsRetrieverClient(Context context) {
	}

	/** Waits for one SMS (from that sender when given); the task completes when the wait starts. */
	public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
		return Tasks.forResult(null);
	}
}
