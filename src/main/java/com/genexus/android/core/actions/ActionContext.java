package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * An event being run: its actions in order, where the run stands and who hears when it ends. The
 * action runner walks it; a failed action ends it early.
 */
public class ActionContext extends Action {
	/** Told once when the run ends. */
	public interface Callback {
		void onComplete(boolean success);
	}

	/** Told when the run ends, and whether it was cancelled (failed) instead of completed. */
	public interface ActionListener {
		void onActionCompleted(ActionContext context, boolean cancelled);
	}

	public interface ResultListener {
		void onResult(ActionContext context, boolean success);
	}

	/** Moves a "for each line" run to its next row; false when there is none. */
	public interface NextRowHandler {
		boolean next();
	}

	/** Decides whether a loop body runs again. */
	public interface LoopCondition {
		boolean evaluate();
	}

	private final List<Action> actions = new ArrayList<>();
	private int currentIndex;
	private final java.util.Set<Action> skipped = new java.util.HashSet<>();
	boolean suspended;
	private boolean started;
	private boolean finished;
	private boolean cancelled;
	private int eventLevel;
	private String eventName;
	private Object targetElement;
	private LoopCondition loopCondition;
	private NextRowHandler nextRowHandler;
	private Callback completionCallback;
	private ActionListener listener;
	private ResultListener resultListener;

	public ActionContext(ActionContext3 context, ActionDefinition definition, ActionParameters parameters, AppConfiguration configuration) {
		super(context, definition, parameters, configuration);
	}

	public void add(Action action) {
		insertAt(action, actions.size());
	}

	public void insertAt(Action action, int index) {
		action.setParent(this);
		actions.add(index, action);
	}

	public List<Action> getActions() {
		return actions;
	}

	public Action getAction(int index) {
		return actions.get(index);
	}

	public int getCurrentIndex() {
		return currentIndex;
	}

	public void setCurrentIndex(int index) {
		currentIndex = index;
	}

	/** The action being run now (the one last handed to the runner). */
	public Action getCurrentActionExecuted() {
		return getCurrentAction();
	}

	/** Moves the action at from to index, so that it runs next from there. */
	public void moveActions(int index, int from) {
		actions.add(index, actions.remove(from));
	}

	/** Marks an action not to run: offset 0 is the current action, a negative one counts from the end. */
	public void skipAction(int offset) {
		int index = resolveIndex(offset);
		if (index >= 0 && index < actions.size())
			skipped.add(actions.get(index));
	}

	private int resolveIndex(int offset) {
		return offset >= 0 ? currentIndex - 1 + offset : actions.size() + offset;
	}

	/** The run as one action: its only action when it has one, else the run itself. */
	public Action build() {
		return actions.size() == 1 ? actions.get(0) : this;
	}

	/** The action that ran last (the one a result is meant for). */
	public Action getCurrentAction() {
		return currentIndex > 0 && currentIndex <= actions.size() ? actions.get(currentIndex - 1) : null;
	}

	public boolean isEmpty() {
		return actions.isEmpty();
	}

	boolean hasNext() {
		while (currentIndex < actions.size() && skipped.contains(actions.get(currentIndex)))
			currentIndex++;
		return currentIndex < actions.size();
	}

	Action next() {
		started = true;
		return actions.get(currentIndex++);
	}

	/** Starts the actions over, for the next row of a "for each line" run. */
	boolean nextRow() {
		if (nextRowHandler == null || !nextRowHandler.next())
			return false;
		currentIndex = 0;
		return true;
	}

	public boolean hasPendingWait() {
		for (Action action : actions) {
			if (action.isWaiting())
				return true;
		}
		return false;
	}

	@Override
	public boolean execute() {
		return new ActionRunner(this).execute();
	}

	@Override
	public boolean isWaiting() {
		return started && !finished;
	}

	@Override
	public boolean isFinished() {
		return finished;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	/** Ends the run once: a failure cancels it. Listeners hear of it after the state is set. */
	void finish(boolean success) {
		if (finished)
			return;
		finished = true;
		cancelled = !success;
		if (resultListener != null)
			resultListener.onResult(this, success);
		if (listener != null)
			listener.onActionCompleted(this, cancelled);
		if (completionCallback != null)
			completionCallback.onComplete(success);
	}

	public void setEventLevel(int level, String name) {
		eventLevel = level;
		eventName = name;
	}

	public int getEventLevel() {
		return eventLevel;
	}

	public Object getTargetElement() {
		return targetElement;
	}

	public void setTargetElement(Object targetElement) {
		this.targetElement = targetElement;
	}

	public void setLoopCondition(LoopCondition loopCondition) {
		this.loopCondition = loopCondition;
	}

	public LoopCondition getLoopCondition() {
		return loopCondition;
	}

	public void setNextRowHandler(NextRowHandler handler) {
		nextRowHandler = handler;
	}

	public void setCompletionCallback(Callback callback) {
		completionCallback = callback;
	}

	public void setListener(ActionListener listener) {
		this.listener = listener;
	}

	public void setResultListener(ResultListener listener) {
		resultListener = listener;
	}

	@Override
	public String getDisplayName() {
		return eventName != null ? eventName : super.getDisplayName();
	}
}
