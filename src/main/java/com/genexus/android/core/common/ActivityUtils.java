package com.genexus.android.core.common;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import com.genexus.android.StringResourceIds;
import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApiResult;

import java.nio.charset.StandardCharsets;

/**
 * The device check (screen lock or biometrics) behind the biometric sign-in, and the texts its
 * logins are kept in (Base64).
 */
public final class ActivityUtils
{
	private ActivityUtils() { }

	private static String decode(String text)
	{
		if (text == null)
			return null;
		try
		{
			return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
		}
		catch (IllegalArgumentException e)
		{
			return text;
		}
	}

	public static String decodeValue(String value)
	{
		return decode(value);
	}

	public static String decodeKey(String key)
	{
		return decode(key);
	}

	/**
	 * Asks the user to pass the device's check; its result comes back to the activity under the
	 * request code. A device with no lock cannot check: the sign-in fails.
	 */
	public static void launch(ActionContext3 context, int requestCode)
	{
		Activity activity = context.getActivity();
		KeyguardManager keyguard = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
		Intent intent = keyguard != null ? keyguard.createConfirmDeviceCredentialIntent(
			Services.Localization.getString(StringResourceIds.GXM_AuthenticateTitle),
			Services.Localization.getString(StringResourceIds.GXM_AuthenticateDescriptionLogin)) : null;
		if (intent == null)
		{
			reportFailure();
			activity.finish();
			return;
		}
		activity.startActivityForResult(intent, requestCode);
	}

	/**
	 * The check passed when the activity it started answered RESULT_OK.
	 */
	public static ExternalApiResult parseResult(int requestCode, int resultCode, Intent data)
	{
		return ExternalApiResult.success(resultCode == Activity.RESULT_OK);
	}

	public static void reportFailure()
	{
		Services.Log.warning("Biometric sign-in failed.");
	}
}
