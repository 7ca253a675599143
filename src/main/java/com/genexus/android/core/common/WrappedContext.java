/*
 * Android Context wrapper around an ActionContext3 that can also carry the Action it was made
 * from. Only fromAction sets that action, so getModel returns the action's entity there and null
 * for contexts built with create.
 */
package com.genexus.android.core.common;

import android.content.ContextWrapper;

import com.genexus.android.core.actions.Action;
import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.model.Entity;

public class WrappedContext extends ContextWrapper {

	private final ActionContext3 baseContext;
	private Action action;

	private WrappedContext(ActionContext3 baseContext) {
		super(baseContext);
		this.baseContext = baseContext;
	}

	public static WrappedContext create(ActionContext3 baseContext) {
		return new WrappedContext(baseContext);
	}

	public static WrappedContext fromAction(Action action) {
		WrappedContext result = new WrappedContext(action.getActionContext());
		result.action = action;
		return result;
	}

	public Entity getModel() {
		return action != null ? action.getEntity() : null;
	}

	public ActionContext3 getActionContext() {
		return baseContext;
	}
}
