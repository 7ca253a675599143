package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;

/**
 * Builds the action a statement of the metadata stands for, and the runs (sequences of actions)
 * of events.
 */
public class ActionFactory {
	/** The run of an event: its statements in order, or the event itself when it is one. */
	public static ActionContext create(ActionContext3 context, ActionDefinition definition, ActionParameters parameters,
									   AppConfiguration configuration, Object options) {
		ActionContext sequence = new ActionContext(context, definition, parameters, configuration);
		sequence.setEventLevel(0, definition.getName());
		if (definition.getActions().isEmpty()) {
			Action action = createAction(context, definition, parameters, configuration);
			if (action != null)
				sequence.add(action);
		} else {
			for (ActionDefinition statement : definition.getActions()) {
				Action action = createAction(context, statement, parameters, configuration);
				if (action != null)
					sequence.add(action);
			}
		}
		return sequence;
	}

	public static ActionContext createAction(ActionContext3 context, ActionDefinition definition, ActionParameters parameters,
											 AppConfiguration configuration, Object options) {
		return create(context, definition, parameters, configuration, options);
	}

	/** The statements inside a composite statement, as a run of their own. */
	public static ActionContext getInnerActionChildren(ActionContext3 context, ActionDefinition definition, ActionParameters parameters,
													   AppConfiguration configuration, boolean isComposite) {
		ActionContext sequence = new ActionContext(context, definition, parameters, configuration);
		for (ActionDefinition statement : definition.getActions()) {
			Action action = createAction(context, statement, parameters, configuration);
			if (action != null)
				sequence.add(action);
		}
		return sequence;
	}

	/**
	 * The body of the "for each line" statement being run (its inner statements), to run once for
	 * each of the rows.
	 */
	public static ActionContext createForRow(Object rowElement, ActionContext3 context, ActionParameters parameters,
											 AppConfiguration configuration, boolean selectAll) {
		Action statement = ActionRunner.getExecutingAction();
		ActionContext sequence = (statement != null)
				? getInnerActionChildren(context, statement.getDefinition(), parameters, configuration, false)
				: new ActionContext(context, null, parameters, configuration);
		sequence.setTargetElement(rowElement);
		return sequence;
	}

	/** The action for one statement, by what the statement says it does. */
	static Action createAction(ActionContext3 context, ActionDefinition definition, ActionParameters parameters, AppConfiguration configuration) {
		if (CompositeAction.isCompositeDefinition(definition))
			return new CompositeAction(context, definition, parameters, configuration);
		if (EmptyAction.isEmptyStatement(definition))
			return new EmptyAction(context, definition, parameters, configuration);
		if (ForEachLineAction.isForEachLine(definition))
			return new ForEachLineAction(context, definition, parameters, configuration, false);
		if (DependencyServiceAction.hasDependencyService(definition))
			return new DependencyServiceAction(context, definition, parameters, configuration);
		if (CommandExpressionAction.hasCommandExpression(definition))
			return new CommandExpressionAction(context, definition, parameters, configuration);
		if (AssignAction.hasAssignment(definition))
			return new AssignAction(context, definition, parameters, configuration);
		if (ExecuteControlAction.hasExecuteControl(definition))
			return new ExecuteControlAction(context, definition, parameters, configuration);
		if (definition.getType() == 1 || definition.getType() == 7)
			return new ProcedureAction(context, definition, parameters, configuration);
		// An external object's method.
		if (definition.getType() == 6)
			return new ApiAction(context, definition, parameters, configuration, !definition.isAsync());
		return new EmptyAction(context, definition, parameters, configuration);
	}
}
