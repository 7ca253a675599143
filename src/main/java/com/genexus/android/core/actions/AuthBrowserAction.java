/*
 * Runs a browser-based sign-in. execute either defers to a later activity result when the user is
 * already authenticated, opens the browser at the redirect URL when the credential request answers
 * with status 303, or falls back to the default run. The outcome arrives through onActivityResult,
 * which on the authPending path reloads and checks the credential, and otherwise reads an
 * external-login Result extra from the returned intent. Failures finish the action runner unless a
 * login result exists, in which case the action continues with a false result.
 */
package com.genexus.android.core.actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Pair;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.Result;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.common.BundleUtils;
import com.genexus.android.gam.AuthBrowserHelper;

/**
 * Cliente de Auth. Si el servidor responde con una redirección (303) se abre un Browser con la URL recibida.
 */
class AuthBrowserAction extends BaseAction {
	/**
	 * Set only when execute finds the user already authenticated; it makes onActivityResult check
	 * the stored credential instead of reading the returned intent.
	 */
	private boolean authPending;

	AuthBrowserAction(ActionContext3 context, ActionDefinition parameters, ActionParameters contextInfo, AppConfiguration application) {
		super(context, parameters, contextInfo, application);
	}

	private void notifyAuthResult() {
		Services.Messages.showMessage(getActivity(), errorMessage);
	}

	private void notifyExternalLogin(Result authResultHolder) {
		Services.Messages.showMessage(getActivity(), authResultHolder.getMessage());
	}

	@Override
	public boolean execute() {
		if (!checkPrerequisites())
			return false;

		if (isAuthenticated()) {
			authPending = true;
			pendingResult = true;
			return true;
		}

		response = resolveCredential(AuthBrowserHelper.createAuthRequest(getAppDefinition().getAuthConfig()));
		// A 303 answer means the server wants an interactive login, so the browser is opened and
		// the action waits; a null response or any other status goes to runDefault.
		if (response != null && response.statusCode == 303) {
			AuthBrowserHelper.openBrowser(getActivity(), Uri.parse(response.redirectUrl));
			pendingResult = true;
			return true;
		}

		return runDefault();
	}

	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, Intent data) {
		if (authPending) {
			response = loadCredential(AuthBrowserHelper.createAuthRequest(getAppDefinition().getAuthConfig()));

			if (response != null) {
				if (isCredentialValid())
					return ActionResult.SUCCESS_CONTINUE;

				// Notify user
				if (StringUtils.hasValue(errorMessage))
					getActivity().runOnUiThread(this::notifyAuthResult);
			}
			// Reached when the credential is missing or invalid. With a login result the action
			// still continues and returns false; otherwise the runner stops.
			if (hasLoginResult()) {
				setResult(ExpressionValue.newBoolean(false));
				return ActionResult.SUCCESS_CONTINUE;
			} else {
				ActionRunner.finish(null);
				return ActionResult.FAILURE;
			}
		}

		Pair<ActionResult, Boolean> result = handleActivityResult(requestCode, resultCode, data);
		if (!result.second && data != null && resultCode == Activity.RESULT_OK) {
			Result authResultHolder = BundleUtils.getExtra(data, "com.artech.android.gam.AuthBrowserHelper.EXTERNAL_LOGIN_RESULT", Result.class);
			if (authResultHolder != null) {
				Services.Log.debug("Set result from afterActivityResultBiometrics " + authResultHolder.isSuccess());
				setResult(ExpressionValue.newBoolean(authResultHolder.isSuccess()));

				if (!authResultHolder.isSuccess() && !hasLoginResult()) {
					if (StringUtils.hasValue(authResultHolder.getMessage()))
						getActivity().runOnUiThread(() -> notifyExternalLogin(authResultHolder));
					ActionRunner.finish(null);
					return ActionResult.FAILURE;
				}
			}
		} else if (!result.second && !hasLoginResult()) {
			ActionRunner.finish(null);
			return ActionResult.FAILURE;
		} else if (result.second && result.first == ActionResult.SUCCESS_WAIT)
			return result.first;

		return ActionResult.SUCCESS_CONTINUE;
	}
}
