/*
 * Base for action group controls that scripts show or hide and that run the actions of their
 * items. callMethod maps Show and Hide, in any case, to the subclass hooks; other methods do
 * nothing and return null. An execution context, when set, replaces the fragment as the source of
 * the action context. If that context carries a model, actions go through the parent controller's
 * executeEvent with that model. reset hides the group and drops the context.
 */
package com.genexus.android.core.controls.actiongroup;

import android.app.Activity;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.layout.ActionGroupDefinition;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.controls.BaseControl2;
import com.genexus.android.core.controls.Control;
import com.genexus.android.core.fragments.FragmentHost;

import java.util.List;

abstract class ActionGroupControl
	extends BaseControl2
{
	private final ActionGroupDefinition definition;

	private final FragmentHost fragment;

	private WrappedContext executionContext;

	protected ActionGroupControl(FragmentHost fragment, ActionGroupDefinition definition)
	{
		this.fragment = fragment;
		this.definition = definition;

		setCaption(definition.getCaption());
		setThemeClass(definition.getThemeClass());
	}
	
	protected Activity getActivity()
	{
		return getActionContext().getActivity();
	}
	
	protected ActionContext3 getActionContext()
	{
		// Falls back to the fragment's action runner when no execution context was set.
		return this.executionContext != null
			? this.executionContext.getActionContext()
			: this.fragment.getActionRunner();
	}

	public void reset() {
		onHide();
		executionContext = null;
	}
	
	public abstract Control findControl(String name);

	@Override
	public String getName()
	{
		return this.definition.getName();
	}

	protected abstract void onShow();
	
	protected abstract void onHide();

	@Override
	public Expression.ExpressionValue callMethod(String method, List parameters)
	{
		if ("Show".equalsIgnoreCase(method))
		{
			this.onShow();
		}
		else if ("Hide".equalsIgnoreCase(method))
		{
			this.onHide();
		}
		return null;
	}

	protected void executeAction(ActionDefinition action)
	{
		// A null action is ignored without error.
		if (action != null)
		{
			// A context without a model is handled like no context: the fragment runs the action
			// with no view bounds.
			if (this.executionContext != null && this.executionContext.getModel() != null)
			{
				fragment.getController().getParent().executeEvent(
					this.executionContext.getActionContext(),
					action,
					this.executionContext.getModel(),
					false, null);
			}
			else
			{
				this.fragment.executeAction(action, null);
			}
		}
	}

	@Override
	public void setExecutionContext(WrappedContext context)
	{
		this.executionContext = context;
	}
}
