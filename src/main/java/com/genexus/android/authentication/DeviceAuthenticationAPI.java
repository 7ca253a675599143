package com.genexus.android.authentication;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

import java.util.List;

/**
 * The GeneXus.SD.DeviceAuthentication external object: asks the user to prove who they are with
 * the device's own lock (fingerprint, face, PIN, pattern or password).
 */
public class DeviceAuthenticationAPI extends ExternalApi {
	static final int REQUEST_AUTHENTICATE = 61;

	private static final String METHOD_IS_AVAILABLE = "IsAvailable";
	private static final String METHOD_AUTHENTICATE = "Authenticate";

	public DeviceAuthenticationAPI(ApiAction action) {
		super(action);
		addMethodHandler(METHOD_IS_AVAILABLE, 0, mIsAvailable);
		addMethodHandler(METHOD_AUTHENTICATE, 0, mAuthenticate);
		addMethodHandler(METHOD_AUTHENTICATE, 1, mAuthenticate);
	}

	private KeyguardManager getKeyguard() {
		return (KeyguardManager) getContext().getSystemService(Context.KEYGUARD_SERVICE);
	}

	private final IMethodInvoker mIsAvailable = parameters -> ExternalApiResult.success(getKeyguard().isDeviceSecure());

	/**
	 * Answers false at once when the device has no lock to check; else the answer is the result of
	 * the lock screen. The optional parameter is the description shown.
	 */
	private final Handler mAuthenticate = new Handler() {
		@Override
		public ExternalApiResult invoke(List<Object> parameters) {
			KeyguardManager keyguard = getKeyguard();
			if (!keyguard.isDeviceSecure())
				return ExternalApiResult.success(false);
			String description = parameters.isEmpty() ? Services.Localization.getString(AppResourceIds.GXM_AuthenticateDescriptionLogin) : ExternalApi.toString(parameters);
			Intent intent = keyguard.createConfirmDeviceCredentialIntent(Services.Localization.getString(AppResourceIds.GXM_AuthenticateTitle), description);
			getActivity().startActivityForResult(intent, REQUEST_AUTHENTICATE);
			return ExternalApiResult.SUCCESS_WAIT;
		}

		@Override
		public ExternalApiResult onActivityResult(int requestCode, int resultCode, Intent data) {
			if (requestCode != REQUEST_AUTHENTICATE)
				return ExternalApiResult.UNHANDLED;
			return ExternalApiResult.success(resultCode == Activity.RESULT_OK);
		}
	};
}
