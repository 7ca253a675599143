package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.gam.AuthBrowserHelper;
import com.genexus.android.gam.AuthBrowserHelper.AuthRequest;
import com.genexus.android.gam.AuthBrowserHelper.AuthResponse;

/**
 * The base of the actions that log the user in (through a browser, or by submitting the user's
 * credentials): the login request, the server's answer and what the login gives back. An
 * expression that targets one gets it as an external login object.
 */
public abstract class BaseAction extends Action {
	/** Why the login failed, to show the user. */
	protected String errorMessage;
	/** The login goes on outside the app (a browser); its result comes back later. */
	protected boolean pendingResult;
	protected AuthResponse response;
	protected AuthRequest pendingRequest;

	public BaseAction(ActionContext3 context, ActionDefinition definition, ActionParameters parameters, AppConfiguration configuration) {
		super(context, definition, parameters, configuration);
	}

	/** The app has a server to log in to. */
	protected boolean checkPrerequisites() {
		if (StringUtils.isNotEmpty(getConfiguration().getUrl()))
			return true;
		errorMessage = "The app has no server to log in to.";
		return false;
	}

	protected boolean canExecute() {
		return checkPrerequisites();
	}

	protected boolean isAuthenticated() {
		return getConfiguration().getHelper().isAuthenticated();
	}

	/** Sends the login request to the server. */
	protected AuthResponse resolveCredential(AuthRequest request) {
		return AuthBrowserHelper.send(request);
	}

	/** Asks the server again, once the login outside the app is done, for the credential it left. */
	protected AuthResponse loadCredential(AuthRequest request) {
		return AuthBrowserHelper.send(request);
	}

	/** The server answered with the user's token: the app keeps it. */
	protected boolean isCredentialValid() {
		if (response != null && response.statusCode == 200 && StringUtils.isNotEmpty(response.token)) {
			getConfiguration().getHelper().setAccessToken(response.token);
			return true;
		}
		errorMessage = response == null ? "The server cannot be reached." : "The login was refused (" + response.statusCode + ").";
		return false;
	}

	/** The login's outcome goes to a variable ("@returnValue"). */
	protected boolean hasLoginResult() {
		return StringUtils.isNotEmpty(getDefinition().optStringProperty("@returnValue"));
	}

	protected void setResult(ExpressionValue value) {
		if (hasLoginResult())
			setOutputValue(getDefinition().optStringProperty("@returnValue"), value);
	}

	/**
	 * The server answered without a page to log in at: the login succeeded or failed now. A failure
	 * with a variable for the outcome sets it false and goes on; without one it stops the event.
	 */
	protected boolean runDefault() {
		boolean valid = isCredentialValid();
		setResult(ExpressionValue.newBoolean(valid));
		return valid || hasLoginResult();
	}

	/** A request with the user's credentials, the values of the action's parameters. */
	protected AuthRequest prepareRequest() {
		AuthRequest request = AuthBrowserHelper.createAuthRequest(getAppDefinition().getAuthConfig());
		for (ExpressionValue value : getParameters())
			request.values.add(value != null && value.getValue() != null ? value.getValue().toString() : "");
		return request;
	}

	protected boolean submitRequest() {
		response = resolveCredential(pendingRequest);
		return runDefault();
	}
}
