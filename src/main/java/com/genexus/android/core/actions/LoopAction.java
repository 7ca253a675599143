package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.AppConfiguration;

/**
 * A loop statement: while its condition (the first parameter) holds, each pass runs its body (the
 * inner statements) as the subclass schedules it.
 */
public abstract class LoopAction extends Action {
	private final boolean isScan;
	private final ActionContext actionBlock;
	private boolean waiting;
	private boolean finished;

	public LoopAction(ActionContext3 context, ActionDefinition definition, ActionParameters parameters, AppConfiguration configuration, boolean isScan) {
		super(context, definition, parameters, configuration);
		this.isScan = isScan;
		actionBlock = ActionFactory.getInnerActionChildren(context, definition, parameters, configuration, false);
	}

	/** Schedules or runs one pass of the body. */
	protected abstract ActionResult runLoopIteration(ActionContext.LoopCondition loopCondition);

	@Override
	public boolean execute() {
		finished = false;
		ActionContext.LoopCondition condition = this::evaluateCondition;
		if (!condition.evaluate()) {
			markFinished();
			return true;
		}
		return runLoopIteration(condition) != ActionResult.FAILURE;
	}

	private boolean evaluateCondition() {
		if (getDefinition().getParameters().isEmpty())
			return false;
		ActionParameter condition = getDefinition().getParameters().get(0);
		return getParameterValue(condition).getBoolean();
	}

	public boolean isScan() {
		return isScan;
	}

	public ActionContext getActionBlock() {
		return actionBlock;
	}

	/** The run this loop is a statement of. */
	public ActionContext getParentComposite() {
		return getParent();
	}

	@Override
	public boolean isWaiting() {
		return waiting;
	}

	public void setWaiting(boolean waiting) {
		this.waiting = waiting;
	}

	@Override
	public boolean isFinished() {
		return finished;
	}

	/** Ends the loop, so that the next pass of an outer loop starts it fresh. */
	public void markFinished() {
		finished = true;
		waiting = false;
	}
}
