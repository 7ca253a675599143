package com.genexus.android.core.common;

import android.util.Pair;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.services.BiometricCredential;
import com.genexus.android.core.base.services.Preferences;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.Result;
import com.genexus.android.core.base.utils.ValueMapper;

/**
 * Helper state that belongs to one application configuration: its handle, the signed-in session
 * and the logins kept for biometric sign-in (in the configuration's "Security" store).
 */
public class AppContext
{
	private static final String TOKEN = "AccessToken";
	private static final String CREDENTIAL = "BiometricCredential";
	private static int lastHandle;

	private final AppConfiguration application;
	private final int handle;

	public AppContext(AppConfiguration application)
	{
		this.application = application;
		synchronized (AppContext.class)
		{
			handle = ++lastHandle;
		}
	}

	public AppConfiguration getApplication()
	{
		return application;
	}

	public int getHandle()
	{
		return handle;
	}

	private Preferences security()
	{
		return Services.Settings.getPreferences(application, "Security");
	}

	public boolean isAuthenticated()
	{
		return Services.Strings.hasValue(security().getString(TOKEN, ""));
	}

	public void setAccessToken(String token)
	{
		security().setString(TOKEN, token);
	}

	/**
	 * Ends the session: the token is dropped (the logins kept for biometric sign-in stay).
	 */
	public void logout()
	{
		security().remove(TOKEN);
	}

	/**
	 * Tells the user of an error a call returned (with its code when it has one).
	 */
	public void reportError(ActionContext3 context, String message, int code, Object details)
	{
		Services.Log.error("Error " + code + ": " + message);
		Services.Messages.showMessage(context, message);
	}

	public BiometricCredential findBiometricCredential(String name)
	{
		Preferences store = security();
		return new BiometricCredential(name, store.getString(CREDENTIAL + "." + name + ".user", ""),
			store.getString(CREDENTIAL + "." + name + ".password", ""));
	}

	/**
	 * True when the session is already signed in; otherwise false with the name of the kept
	 * login (decoded by the mapper), or an empty name when there is none.
	 */
	public Pair<Boolean, String> resolveCredential(ActionContext3 context, ValueMapper<String, String> decoder)
	{
		if (isAuthenticated())
			return new Pair<>(true, null);
		String name = security().getString(CREDENTIAL, "");
		return new Pair<>(false, Services.Strings.hasValue(name) ? decoder.map(name) : "");
	}

	/**
	 * Signs in with the kept login once the biometric check passed: its user (decoded by the mapper)
	 * becomes the session's token.
	 */
	public Result validateCredential(ActionContext3 context, ValueMapper<String, String> decoder, BiometricCredential credential)
	{
		if (!credential.isValid())
			return errorResult(credential);
		String user = decoder.map(credential.getUser());
		setAccessToken(user);
		return Result.ofValue(user);
	}

	public Result errorResult(BiometricCredential credential)
	{
		return Result.withMessage("No valid login is kept for '" + credential.getName() + "'.");
	}
}
