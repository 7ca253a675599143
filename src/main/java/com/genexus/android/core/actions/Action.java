package com.genexus.android.core.actions;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.BaseMetadataElement;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.expressions.Expression.ResultKind;
import com.genexus.android.core.base.metadata.expressions.ExpressionContext;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.providers.DataProvider2;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.SelectableDataControl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One statement of an event. It runs on a UI context (screen) with the event's data; the action
 * runner calls execute() and, while it waits, hands it activity and permission results.
 */
public abstract class Action {
	private final ActionContext3 context;
	private final ActionDefinition definition;
	private final ActionParameters parameters;
	private final AppConfiguration configuration;
	private ActionContext parent;
	private Object owner;
	private boolean inserted;
	private boolean deferred;

	public Action(ActionContext3 context, ActionDefinition definition, ActionParameters parameters, AppConfiguration configuration) {
		this.context = context;
		this.definition = definition;
		this.parameters = parameters;
		this.configuration = configuration;
	}

	/** Runs the action; false stops the sequence it belongs to. By default it applies its assignment. */
	public boolean execute() {
		return applyAssignment();
	}

	public ActionContext3 getContext() {
		return context;
	}

	public ActionContext3 getUiContext() {
		return context;
	}

	public ActionContext3 getActionContext() {
		return context;
	}

	public ActionDefinition getDefinition() {
		return definition;
	}

	public ActionDefinition getAction() {
		return definition;
	}

	/** The data the action runs with. */
	public ActionParameters getActionParameters() {
		return parameters;
	}

	/** The record the action runs on (the screen's data), if any. */
	public Entity getEntity() {
		return currentEntity();
	}

	/** The rows of data the action runs with. */
	public java.util.List<Entity> getArguments() {
		return parameters != null ? parameters.getEntities() : new java.util.ArrayList<>();
	}

	/** The values of the definition's parameters, evaluated. */
	public java.util.List<ExpressionValue> getParameters() {
		java.util.List<ExpressionValue> values = new java.util.ArrayList<>();
		if (definition != null) {
			for (ActionParameter parameter : definition.getParameters())
				values.add(getParameterValue(parameter));
		}
		return values;
	}

	public AppConfiguration getConfiguration() {
		return configuration;
	}

	public AppConfiguration getAppConfiguration() {
		return configuration;
	}

	/** The app the action belongs to (its server's objects and login). */
	public AppConfiguration getAppDefinition() {
		return configuration;
	}

	/** Put in a run while it runs (a loop's next pass, a subroutine's body), not defined in it. */
	public boolean isInserted() {
		return inserted;
	}

	public void setInserted(boolean inserted) {
		this.inserted = inserted;
	}

	/** Inserted from a new event, so it runs after the actions already in the run. */
	public boolean isDeferred() {
		return deferred;
	}

	public void setDeferred(boolean deferred) {
		this.deferred = deferred;
	}

	public Activity getActivity() {
		return context != null ? context.getActivity() : null;
	}

	public Activity getHostActivity() {
		return getActivity();
	}

	/** The sequence this action runs in, if any. */
	public ActionContext getParent() {
		return parent;
	}

	void setParent(ActionContext parent) {
		this.parent = parent;
	}

	/** The object (screen) whose event this action is part of. */
	public com.genexus.android.core.base.metadata.MetadataObject getCaller() {
		return definition != null ? definition.getMetadata() : null;
	}

	public Object getOwner() {
		return owner;
	}

	public void setOwner(Object owner) {
		this.owner = owner;
	}

	public Control findControl(String name) {
		return context != null ? context.findControl(name) : null;
	}

	public SelectableDataControl getSelectableDataControl(Control control) {
		return context != null ? context.getControlItem(control) : null;
	}

	public DataProvider2 getProvider(BaseMetadataElement definition) {
		ActionMode mode = (context != null && context.getMode() != null) ? context.getMode() : ActionMode.Online;
		return configuration.getApplicationServer(mode);
	}

	public DependencyServices getDependencyServices() {
		return DependencyServices.getInstance();
	}

	public boolean isBlocking() {
		return true;
	}

	public String getDisplayName() {
		return definition != null ? definition.getName() : "";
	}

	public ThreadMode getThreadMode() {
		return ThreadMode.MAIN_THREAD;
	}

	public boolean isWaitable() {
		return true;
	}

	/** True while the action waits for a result (an activity, a permission) before it ends. */
	public boolean isWaiting() {
		return isWaitingForResult();
	}

	public boolean isWaitingForResult() {
		return false;
	}

	public String getTitle() {
		return getDisplayName();
	}

	public String getType() {
		return getClass().getSimpleName();
	}

	public String getDefaultValue() {
		return "";
	}

	public boolean isFinished() {
		return true;
	}

	protected boolean isCancelable() {
		return false;
	}

	public String getMessage() {
		return "";
	}

	public int getResultCode() {
		return 0;
	}

	public String getResultText() {
		return "";
	}

	public boolean applyAssignment() {
		return true;
	}

	public ActionResult onActivityResult(int requestCode, int resultCode, Intent data) {
		return handleActivityResult(requestCode, resultCode, data).first;
	}

	public ActionResult onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		return handleRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	/**
	 * The base handling of a result: a cancelled activity fails the action. The second value tells
	 * whether the result was consumed here.
	 */
	protected Pair<ActionResult, Boolean> handleActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_CANCELED)
			return new Pair<>(ActionResult.FAILURE, false);
		return new Pair<>(ActionResult.SUCCESS_CONTINUE, false);
	}

	protected Pair<ActionResult, Boolean> processActivityResult(int requestCode, int resultCode, Intent data) {
		return handleActivityResult(requestCode, resultCode, data);
	}

	protected ActionResult processPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		return handleRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	protected ActionResult handleRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		for (int grant : grantResults) {
			if (grant != android.content.pm.PackageManager.PERMISSION_GRANTED)
				return ActionResult.FAILURE;
		}
		return ActionResult.SUCCESS_CONTINUE;
	}

	public ExpressionValue getParameterValue(ActionParameter parameter) {
		return resolveParameterValue(parameter, parameters != null ? parameters.getCurrentEntity() : null);
	}

	protected ExpressionValue resolveParameterValue(ActionParameter parameter, Entity current) {
		return getExpressionValue(parameter, current);
	}

	/** A value given up front, an expression's result, or the variable the parameter names. */
	protected ExpressionValue getExpressionValue(ActionParameter parameter, Entity current) {
		if (parameter.isSet())
			return parameter.getExpressionValue();
		if (parameter.isExpression())
			return new ExpressionEvaluator(this).eval(parameter.getExpression());
		Object value = getVariable(parameter.getName(), current);
		if (value instanceof ExpressionValue)
			return (ExpressionValue) value;
		return value != null ? ExpressionValue.of(value) : ExpressionValue.UNKNOWN;
	}

	public Object evaluate(ActionParameter parameter, Entity current) {
		ExpressionValue value = getExpressionValue(parameter, current);
		return value != null ? value.getValue() : null;
	}

	public boolean hasValue(ActionParameter parameter) {
		return parameter != null && (parameter.isSet() || getVariable(parameter.getName(), currentEntity()) != null);
	}

	public void assignValue(ActionParameter target, ExpressionValue value) {
		if (target != null)
			setParameterValue(target.getName(), value, true);
	}

	/** A called object's output value, put into the variable the parameter names. */
	public void applyResult(ActionParameter target, ExpressionValue value) {
		assignValue(target, value);
	}

	public void setOutputValue(String name, ExpressionValue value) {
		setParameterValue(name, value, true);
	}

	/** Sets a variable: on the event's data when it has that property, else on the UI context. */
	public void setParameterValue(String name, ExpressionValue value, boolean notify) {
		if (name == null)
			return;
		String key = variableName(name);
		Entity entity = currentEntity();
		if (entity != null && entity.getProperty(key) != null)
			entity.setProperty(key, value != null ? value.getValue() : null);
		else if (context != null)
			context.setValue(key, value);
	}

	private Object getVariable(String name, Entity current) {
		if (name == null)
			return null;
		String key = variableName(name);
		if (current != null && current.getProperty(key) != null)
			return current.getProperty(key);
		return context != null ? context.getValue(key) : null;
	}

	private Entity currentEntity() {
		return parameters != null ? parameters.getCurrentEntity() : null;
	}

	private static String variableName(String name) {
		return name.startsWith("&") ? name.substring(1) : name;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + getDisplayName();
	}

	/** Evaluates expressions with an action's variables and controls in view. */
	public static class ExpressionEvaluator implements ExpressionContext {
		private final ActionContext3 context;
		private final Action action;
		private final Map<String, ExpressionValue> values = new LinkedHashMap<>();

		public ExpressionEvaluator(ActionContext3 context) {
			this.context = context;
			this.action = null;
		}

		ExpressionEvaluator(Action action) {
			this.context = action.getContext();
			this.action = action;
		}

		public ExpressionValue eval(Expression expression) {
			return expression != null ? expression.evaluate(this) : ExpressionValue.UNKNOWN;
		}

		@Override
		public void setValue(String key, ExpressionValue value) {
			values.put(key, value);
		}

		@Override
		public boolean hasValue(Expression expression) {
			return values.containsKey(expression.toString());
		}

		@Override
		public void removeValue(String key) {
			values.remove(key);
		}

		@Override
		public ExpressionValue findValue(String key, ResultKind kind) {
			ExpressionValue value = values.get(key);
			if (value != null)
				return value;
			Object variable = (action != null) ? action.getVariable(key, action.currentEntity())
					: (context != null ? context.getValue(variableName(key)) : null);
			if (variable instanceof ExpressionValue)
				return (ExpressionValue) variable;
			return variable != null ? ExpressionValue.of(variable) : null;
		}

		@Override
		public Control findControl(String name) {
			return context != null ? context.findControl(name) : null;
		}

		@Override
		public ExpressionValue getValue(Expression expression) {
			return findValue(expression.toString(), null);
		}

		@Override
		public WrappedContext getScreen() {
			return action != null ? WrappedContext.fromAction(action) : WrappedContext.create(context);
		}

		@Override
		public Action getAction() {
			return action;
		}

		@Override
		public Intent getIntent() {
			Activity activity = context != null ? context.getActivity() : null;
			return activity != null ? activity.getIntent() : null;
		}

		@Override
		public boolean contains(Expression expression) {
			return hasValue(expression);
		}

		@Override
		public int size() {
			return values.size();
		}

		@Override
		public int getCount() {
			return values.size();
		}

		@Override
		public int[] getIds() {
			return new int[values.size()];
		}

		@Override
		public String[] getNames() {
			return values.keySet().toArray(new String[0]);
		}
	}
}
