/*
 * Wraps an action definition, forwarding its name and active state to it, and stores pre and post
 * runnables that callers read through the getters.
 */
package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;

public class ActionWrapper extends ActionDefinition {

	private final ActionDefinition delegate;
	private final Runnable preAction;
	private final Runnable postAction;

	public ActionWrapper(ActionDefinition delegate, Runnable preAction, Runnable postAction) {
		// The base gets null; name and active state come from the delegate instead.
		super(null);
		this.delegate = delegate;
		this.preAction = preAction;
		this.postAction = postAction;
	}

	@Override
	public boolean isActive() {
		return this.delegate.isActive();
	}

	@Override
	public String getName() {
		return this.delegate.getName();
	}

	public ActionDefinition getDelegate() {
		return this.delegate;
	}

	public Runnable getPostAction() {
		return postAction;
	}

	public Runnable getPreAction() {
		return preAction;
	}
}
