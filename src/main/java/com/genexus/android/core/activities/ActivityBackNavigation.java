/*
 * Carries a pending back-navigation target between activities through two static fields.
 * finishWithOk and finishWithRetry first try dispatchToFragment, which only dismisses a showing
 * dialog when the action names the screen behind it. Otherwise they record the target name, set a
 * result code and finish the activity. Each later onBackNavigate call then either finishes its
 * activity (returning false) or stops the walk and clears the target (returning true). The stop
 * happens when the dialog, screen or navigation definition matches the target, or when the task
 * root or a screen without metadata is reached.
 */
package com.genexus.android.core.activities;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.ActivityParentHelper;
import com.genexus.android.core.fragments.ActionFragmentWithControls;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.ui.navigation.NavigationProvider;

import java.util.List;

/*
 * Navigate back behavior.
 *
 * While a target object is pending, each activity finishes on its way back
 * until one showing that object (or the task root) is reached.
 */
public abstract class ActivityBackNavigation {
	/**
	 * Static, so every activity in the process shares one pending target; only clearPending resets
	 * it.
	 */
	private static String targetAction;
	/**
	 * Result code given to each activity finished on the way back; only finishWithRetry sets it,
	 * to 1235235.
	 */
	private static Integer targetResult;

	static void onReady(Activity activity) {
	}

	static boolean onBackNavigate(Activity activity) {
		// With no pending target it returns true at once and finishes nothing.
		if (targetAction == null)
			return true;

		Activity parentActivity = ActivityParentHelper.getParentActivity(activity);
		// An activity that has a parent activity returns true but leaves the target pending.
		if (parentActivity != null)
			return true;

		MetadataObject adef = getHostDefinition(activity);
		DialogFragment dialog = findDialogFragment(activity);
		// Null when no dialog is showing or the showing dialog is not a FragmentHost; a match
		// there stops the walk and keeps the dialog open.
		MetadataObject fragment = getFragmentDefinition(dialog);
		MetadataObject navigation = getNavigationDefinition(activity);

		// Special case: root == target -> up
		if (matchesDefinition(fragment, targetAction)) {
			clearPending();
			return true;
		}

		// The screen is checked next, then the first navigation fragment; on either match any
		// showing dialog is dismissed before stopping.
		if (matchesDefinition(adef, targetAction)) {
			if (dialog != null)
				dismissDialog(dialog);

			clearPending();
			return true;
		}

		if (navigation != null && matchesDefinition(navigation, targetAction)) {
			if (dialog != null)
				dismissDialog(dialog);

			clearPending();
			return true;
		}

		// Base case: Can't be null
		if (adef == null) {
			clearPending();
			return true;
		}

		// Another base case: Reached root activity
		if (activity.isTaskRoot()) {
			clearPending();
			return true;
		}

		// Example: after finishWithRetry, every activity passed on the way back finishes with
		// result 1235235.
		if (targetResult != null) {
			activity.setResult(targetResult);
		}
		activity.finish();
		return false;
	}

	public static void finishCancelled(Activity activity) {
		activity.setResult(Activity.RESULT_CANCELED);
		activity.finish();
	}

	public static void finishWithOk(Activity activity, FragmentHost sender, String action) {
		// When the dialog sender's screen already matches the action, only the dialog closes and
		// nothing is finished.
		if (dispatchToFragment(activity, sender, action))
			return;

		// Back handling
		targetAction = action;
		// ActivityController ignores this result code for request code 40.
		activity.setResult(1235236);
		activity.finish();
	}

	public static void finishWithRetry(Activity activity, FragmentHost fragment, String action) {
		if (dispatchToFragment(activity, fragment, action))
			return;

		targetAction = action;
		// The activities finished on the way back get 1235235, while this one gets 1235234, which
		// ActivityController.onActivityResult answers by continuing the pending action.
		targetResult = 1235235;
		activity.setResult(1235234);
		activity.finish();
	}

	public static boolean dispatchToFragment(Activity activity, final FragmentHost sender, String action) {
		// All three must hold: the sender is a showing DialogFragment, and the activity's screen
		// name or type matches the action.
		if (sender instanceof DialogFragment
				&& isDialogShowing((DialogFragment)sender)
				&& matchesDefinition(getHostDefinition(activity), action)) {
			final DialogFragment dialog = (DialogFragment)sender;
			// Dismiss the dialog from a posted runnable
			Services.Device.post(new Runnable() {
				@Override
				public void run() {
					dismissDialog(dialog);
				}
			});
			return true;
		}

		return false;
	}

	public static void finishAll(Activity activity) {
		// The parent only receives an OK result; only this activity is finished.
		Activity parentActivity = ActivityParentHelper.getParentActivity(activity);
		if (parentActivity != null) {
			finishWithOk(parentActivity);
		}

		finishWithOk(activity);
		activity.finish();
	}

	private static void finishWithOk(Activity activity) {
		// A ScreenHost sets its own OK result through setOkResult.
		if (activity instanceof ScreenHost)
			((ScreenHost)activity).setOkResult();
		else
			activity.setResult(Activity.RESULT_OK);
	}

	private static DialogFragment findDialogFragment(Activity activity) {
		if (activity instanceof FragmentActivity) {
			FragmentManager fm = ((FragmentActivity)activity).getSupportFragmentManager();
			// Returns the first showing DialogFragment, or null for any activity that is not a
			// FragmentActivity.
			if (fm != null && fm.getFragments() != null) {
				for (Object fragment : fm.getFragments()) {
					if (fragment instanceof DialogFragment && isDialogShowing((Fragment)fragment))
						return (DialogFragment)fragment;
				}
			}
		}

		return null;
	}

	private static boolean isDialogShowing(Fragment fragment) {
		if (fragment instanceof DialogFragment && ((DialogFragment)fragment).getDialog() != null && ((DialogFragment)fragment).getDialog().isShowing())
			return true;

		return false;
	}

	private static MetadataObject getHostDefinition(Activity activity) {
		if (activity instanceof ScreenHost)
			return ((ScreenHost)activity).getScreenMetadata();
		return null;
	}

	private static MetadataObject getNavigationDefinition(Activity activity) {
		if (activity instanceof NavigationProvider) {
			// Only the first FragmentHost among the navigation fragments is considered.
			for (Object o : ((NavigationProvider)activity).getController().getFragments()) {
				if (o instanceof FragmentHost) {
					FragmentHost host = (FragmentHost)o;
					return host.getDefinition();
				}
			}
		}

		return null;
	}

	private static MetadataObject getFragmentDefinition(Fragment fragment) {
		if (fragment instanceof FragmentHost) {
			return ((FragmentHost)fragment).getDefinition();
		}

		return null;
	}

	/**
	 * Compares case-insensitively against the name and then the type name; for example, action
	 * "home" matches a definition named "Home". A null definition never matches.
	 */
	private static boolean matchesDefinition(MetadataObject adef, String action) {
		if (adef == null)
			return false;

		if (adef.getName().equalsIgnoreCase(action))
			return true;

		if (adef.getTypeName().equalsIgnoreCase(action))
			return true;

		return false;
	}

	private static void dismissDialog(DialogFragment dialog) {
		// Other dialogs use dismissAllowingStateLoss, which does not fail after the activity's
		// state is saved.
		if (dialog instanceof ActionFragmentWithControls)
			((ActionFragmentWithControls)dialog).closeDialog();
		else
			dialog.dismissAllowingStateLoss();
	}

	private static void clearPending() {
		targetAction = null;
		targetResult = null;
	}
}
