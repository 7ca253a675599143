/*
 * Resolves what a metadata-defined action needs to run from where it was triggered: its
 * definition, the context it runs in, the data entity it works on, and a runner that is then
 * dispatched. Each lookup tries the given fragment host first, then the activity's main fragment,
 * or a matching dialog fragment when the activity holds several fragments. The last fallbacks are
 * the activity window or the application context, and a freshly created entity. Arguments are
 * written into the entity by parameter position before running, and the same parameter names are
 * read back from it to build the caller's outputs.
 */
package com.genexus.android.core.actions;

import android.app.Activity;

import com.genexus.android.core.activities.ActivityHelper;
import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.model.BusinessComponentFactory;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.fragments.BaseActivity;
import com.genexus.android.core.fragments.GxDialogFragment;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.core.ui.UiHost;
import com.genexus.android.core.utils.Casts;

import java.util.ArrayList;
import java.util.List;

public abstract class ActionHelper {
	/**
	 * Stops at the shorter of the two lists: with 3 parameters and 2 arguments only the first two
	 * properties are set, and extra arguments are ignored.
	 */
	static void fillEntity(ActionDefinition action, Entity entity, List<Object> parms) {
		for (int i = 0; i < action.getParameters().size() && i < parms.size(); i++) {
			String parmName = action.getParameters().get(i).getName();
			entity.setProperty(parmName, parms.get(i));
		}
	}

	/**
	 * Dispatch goes through a fragment controller when one exists; only with no host and no main
	 * fragment is the runner posted to Services.Device to run through an ActionRunner.
	 */
	static void executeAction(FragmentHost host, Activity activity, ActionContext runner, ActionDefinition action) {
		if (host != null) {
			host.getController().dispatch(runner, action);
		} else {
			BaseActivity baseActivity = Casts.castOrNull(BaseActivity.class, activity);
			if (baseActivity != null && baseActivity.getMainFragment() != null) {
				baseActivity.getMainFragment().getController().dispatch(runner, action);
			} else {
				Services.Device.post(() -> runAction(runner));
			}
		}
	}

	/**
	 * The UI model's action of that name wins over the master's; master must be non-null when the
	 * model lacks it, and the result can still be null.
	 */
	static ActionDefinition findAction(UiBridge model, MetadataObject master, String actionName) {
		ActionDefinition action = null;
		if (model != null) {
			action = model.getActionByName(actionName);
		}
		if (action == null) {
			action = master.getAction(actionName);
		}

		return action;
	}

	/**
	 * Prefers the fragment activity over the current one; either may be null.
	 */
	static Activity getCurrentActivity() {
		Activity currentActivity = ActivityHelper.getFragmentActivity();
		if (currentActivity == null) {
			currentActivity = ActivityHelper.getCurrentActivity();
		}
		return currentActivity;
	}

	/**
	 * With a listener, outputs are read back from the same data entity wrapped in the
	 * ActionParameters, so they reflect whatever the action wrote into it.
	 */
	static ActionContext createRunner(ActionCallbacks.ResultListener listener, ActionContext3 parentCtx, ActionDefinition action, Entity data, AppConfiguration config) {
		ActionContext runner = ActionFactory.createAction(parentCtx, action, new ActionParameters(data), config, action.getOptions());
		if (listener == null) {
			return runner;
		}
		runner.setResultListener((result, success) -> fillResults(action, data, listener, result, success));
		return runner;
	}

	static ActionContext3 getContext(FragmentHost host, Activity activity, MetadataObject master, AppConfiguration config) {
		ActionContext3 context = null;
		if (host != null) {
			context = host.getActionRunner();
		} else {
			BaseActivity baseActivity = Casts.castOrNull(BaseActivity.class, activity);
			ActionMode actionMode = master.getActionMode();
			if (baseActivity != null && baseActivity.getMainFragment() != null) {
				GxDialogFragment uiHost = baseActivity.findFragment(master);
				// The dialog fragment found for master is used only when the activity holds more
				// than one fragment; with a single fragment the main fragment is used.
				if (uiHost != null && baseActivity.getFragments().size() > 1) {
					context = new ActionContext3(activity, uiHost, uiHost.getContentView(), actionMode, config);
				} else {
					GxDialogFragment fragmentHost = baseActivity.getMainFragment();
					context = new ActionContext3(activity, fragmentHost, fragmentHost.getContentView(), actionMode, config);
				}
			} else {
				// Without an activity the application context is used; an activity that is not a
				// ScreenHost runs on its window's root view.
				if (activity == null) {
					context = new ActionContext3(Services.Application.getAppContext(), actionMode, config);
				} else if (!(activity instanceof ScreenHost)) {
					context = new ActionContext3(activity, null, activity.getWindow().getDecorView().getRootView(), actionMode, config);
				}
			}

			// Reaching here with no context means the activity is a ScreenHost, so the cast below
			// holds.
			if (context == null) { // Use the first hosted fragment that has a context
				ScreenHost multiPageAdapter = (ScreenHost) activity;
				for (FragmentHost item : multiPageAdapter.loadItems(false)) {
					context = item.getActionRunner();
					if (context != null)
						break;
				}

				// No hosted fragment offered an action runner, so the ScreenHost activity's own
				// window root view is used.
				if (context == null) {
					context = new ActionContext3(activity, null, activity.getWindow().getDecorView().getRootView(), actionMode, config);
				}
			}
		}

		return context;
	}

	static Entity getEntity(FragmentHost host, Activity activity, MetadataObject master, EntityDefinition dataTableMode) {
		Entity data = null;
		if (host != null) {
			data = host.getController().getEntity();
		} else {
			BaseActivity baseActivity = Casts.castOrNull(BaseActivity.class, activity);
			if (baseActivity != null && baseActivity.getMainFragment() != null) {
				UiHost uiHost = baseActivity.findFragment(master);
				if (uiHost != null && baseActivity.getFragments().size() > 1) {
					data = uiHost.getDataModel();
				} else {
					GxDialogFragment fragmentHost = baseActivity.getMainFragment();
					// A main fragment without an entity gets a new one of dataTableMode, owned by
					// master's name.
					if (fragmentHost.getController().getEntity() == null) {
						data = BusinessComponentFactory.createEntity(dataTableMode);
						data.setOwnerName(master.getName());
					} else {
						data = fragmentHost.getController().getEntity();
					}
				}
			} else {
				data = BusinessComponentFactory.createEntity(dataTableMode);
				data.setOwnerName(master.getName());
			}
		}

		return data;
	}

	// Returns the context's configuration, or the global one when the context has none.
	// Returns null if that configuration is not valid.
	static AppConfiguration getValidMetadata(ActionContext3 context) {
		AppConfiguration metadata = context != null ? context.getMetadata() : null;
		if (metadata == null) {
			metadata = Services.Application.get();
		}
		return metadata.getMetadata().isValid() ? metadata : null;
	}

	static EntityDefinition getViewMode(UiBridge uiModel, MetadataObject master) {
		// Taken from the UI model's screen definition, else from the master's own definition.
		StructuredMetadata screenDef = uiModel != null ? uiModel.getScreenDefinition() : null;
		StructuredMetadata masterDef = null;
		// The screen definition counts only when it has both an owner and a definition; when
		// neither source applies, EMPTY is returned, so callers never get null.
		if (screenDef != null && screenDef.getOwner() != null && screenDef.getDefinition() != null) {
			return screenDef.getDefinition().getEntityDefinition();
		}
		if (master instanceof StructuredMetadata) {
			masterDef = (StructuredMetadata) master;
			if (masterDef.getDefinition() != null)
				return masterDef.getDefinition().getEntityDefinition();
		}

		return EntityDefinition.EMPTY;
	}

	/**
	 * The statement's parameter of that name, else its property of that name: an expression is
	 * evaluated, a plain value names a variable. Null when it has neither.
	 */
	static ActionParameter getParameter(String name, ActionDefinition action) {
		for (ActionParameter parameter : action.getParameters()) {
			if (name.equals(parameter.getName()))
				return parameter;
		}
		Object value = action.getProperty(name);
		if (value instanceof Expression)
			return new ActionParameter(null, value.toString(), (Expression) value);
		// A non-expression property becomes a parameter from its string form.
		return value != null ? new ActionParameter(value.toString()) : null;
	}

	static boolean hasParameter(ActionDefinition action, String name) {
		// Also true when only a property of that name exists.
		return getParameter(name, action) != null;
	}

	/** True when the statement has every one of the attributes. */
	static boolean hasAttributes(ActionDefinition action, String... names) {
		// An empty name list yields true.
		for (String name : names) {
			if (action.getProperty(name) == null)
				return false;
		}
		return true;
	}

	/** The variable an assignment statement writes ("@assignVariable"). */
	static ActionParameter getAssignVariable(ActionDefinition action) {
		return getParameter("@assignVariable", action);
	}

	/** The UI context the app's actions run in: the current activity's, else the application's. */
	public static ActionContext3 getUIContext(AppConfiguration configuration) {
		Activity activity = getCurrentActivity();
		if (activity != null)
			return ActionContext3.create(activity, ActionMode.Online, configuration);
		return new ActionContext3(Services.Application.getAppContext(), ActionMode.Online, configuration);
	}

	private static void runAction(ActionContext runner) {
		ActionRunner actionRunner = new ActionRunner(runner);
		actionRunner.execute();
	}

	/**
	 * Yields one output per parameter, in order, with whatever the entity holds for it, so the
	 * count follows the parameters rather than the arguments passed to fillEntity.
	 */
	private static void fillResults(ActionDefinition action, Entity data, ActionCallbacks.ResultListener listener, ActionContext result, boolean success) {
		List<Object> out = new ArrayList<>();
		for (int i = 0; i < action.getParameters().size(); i++) {
			String parmName = action.getParameters().get(i).getName();
			out.add(data.getProperty(parmName));
		}
		listener.onResult(success, out);
	}
}
