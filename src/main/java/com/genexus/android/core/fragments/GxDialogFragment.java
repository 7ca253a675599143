/*
 * Gives screens a base dialog fragment that runs actions through the host activity's screen
 * controller. Actions requested before an activity is attached are queued and replayed on attach,
 * and the dialog window is configured and sized on start. Subclasses supply the action runner,
 * data model, title and state load/save. Theme and layout lookups return results only when the
 * instance is an ActionFragmentWithControls; for other subclasses they yield null, so no
 * transparency or full-height layout is applied.
 */
package com.genexus.android.core.fragments;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.base.controls.PausableControl;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.layout.Dimensions;
import com.genexus.android.core.base.metadata.layout.LayoutProvider;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.metadata.theme.ThemeLayouts;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.ui.BaseCoordinator;
import com.genexus.android.core.ui.UiHost;
import com.genexus.android.core.ui.ViewBounds;
import com.genexus.android.core.utils.Casts;

import java.util.ArrayList;
import java.util.List;

public abstract class GxDialogFragment extends AppCompatDialogFragment implements UiHost, ViewProvider, FragmentHost {

	/**
	 * When set, touches outside the dialog cancel it; when null, outside touches are ignored and
	 * theme transparency is applied instead.
	 */
	private ViewBounds outsideTouchHandler;
	private boolean fullScreen = false;
	private Dimensions layout;
	/**
	 * Holds actions requested while getActivity() is null; onAttach drains them.
	 */
	private final ArrayList<ActionDefinition> pendingActions = new ArrayList<>();

	@Override
	public abstract ActionContext3 getActionRunner();

	@Override
	public abstract void setActive(boolean active);

	protected Dimensions getLayout() {
		return layout;
	}

	private void applyTransparentBackground() {
		ThemeClass theme = findThemeClass();
		// Any transparency level above zero clears the window background completely by setting its
		// alpha to 0.
		if (theme != null && theme.getTransparencyLevel() > 0) {
			Drawable backgroundDrawable = getDialog().getWindow().getDecorView().getBackground();
			if (backgroundDrawable != null) {
				backgroundDrawable.setAlpha(0);
			}
		}
	}

	private ActionFragmentWithControls asHost() {
		if (this instanceof ActionFragmentWithControls) {
			return (ActionFragmentWithControls)this;
		} else {
			return null;
		}
	}

	private LayoutProvider findLayout() {
		ActionFragmentWithControls host = asHost();
		return host != null ? host.getLayoutMetadata() : null;
	}

	private ThemeClass findThemeClass() {
		ActionFragmentWithControls host = asHost();
		if (host != null && host.getLayoutMetadata() != null && host.getLayoutMetadata().getThemeInfo() != null) {
			return host.getLayoutMetadata().getThemeInfo().getThemeClass();
		}
		return null;
	}

	@Override
	public void executeAction(ActionDefinition definition, ViewBounds bounds) {
		showAction(definition, bounds, false);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		if (pendingActions.size()!=0){
			// The queue is copied and cleared before replay, so showAction can add to
			// pendingActions during the loop without changing the list being iterated. Replayed
			// actions get null bounds.
			ArrayList<ActionDefinition> actions = new ArrayList<>(pendingActions);
			pendingActions.clear();
			for (ActionDefinition action : actions) {
				showAction(action, null, false);
			}
		}
	}

	@Override
	public void onStart() {
		super.onStart();

		// Without a Dialog, all window configuration is skipped.
		if (getDialog() == null)
			return;

		if (outsideTouchHandler != null)
		{
			getDialog().setCanceledOnTouchOutside(true);
		}
		else
		{
			getDialog().setCanceledOnTouchOutside(false);
			applyTransparentBackground();
		}

		if (layout != null) {
			// Padding of 16 dp is added on each side. For example, if 16 dp is 32 px, a layout of
			// 300 by 200 gets a window of 364 by 264.
			int direction = Services.Device.dipsToPixels(16);

			int width = layout.getWidth() + (direction * 2);
			int height = layout.getHeight() + (direction * 2);

			LayoutProvider layoutProvider = findLayout();
			// Fixed and resizable layouts take the whole available height.
			if (layoutProvider != null && (ThemeLayouts.isFixedLayout(layoutProvider) || ThemeLayouts.isResizableLayout(layoutProvider))) {
				height = LinearLayout.LayoutParams.MATCH_PARENT;
			}
			getDialog().getWindow().setLayout(width, height);
		}
	}

	public boolean isFullScreen(){
		return fullScreen;
	}

	public void showAction(ActionDefinition definition, ViewBounds bounds, boolean showFromQuestion)
	{
		if (getActivity() != null) {
			// The focused control is paused before the event runs, except for actions whose names
			// BaseCoordinator reports as control value changes.
			if (!(BaseCoordinator.isControlValueChanging(definition.getName()))) {
				clearFocusedControl();
			}

			ActionContext3 runner = getActionRunner();
			// The bounds become the runner's handler. The activity must be a ScreenHost here, or
			// the cast throws ClassCastException.
			runner.setHandler(bounds);
			((ScreenHost) getActivity()).getScreenController().executeEvent(runner, definition, getDataModel(), showFromQuestion, null);
		} else {
			pendingActions.add(definition);
		}
	}
	public abstract List getItems();
	public void clearFocusedControl()
	{
		// Use currently focused control in Fragment, otherwise in Activity.
		PausableControl focusedControl = null;
		if (getDialog() != null) {
			focusedControl = (PausableControl) Casts.castOrNull(PausableControl.class, getDialog().getCurrentFocus());
		}

		if (focusedControl == null && getActivity() != null)
		{
			focusedControl = (PausableControl) Casts.castOrNull(PausableControl.class, getActivity().getCurrentFocus());
		}

		if (focusedControl != null)
			focusedControl.pause();
	}

	public abstract void loadData(FragmentState state);

	public abstract String getTitle();

	public abstract void saveData(FragmentState state);

	/**
	 * Returns null when there is no activity or when the activity is not a ScreenHost.
	 */
	ScreenHost getHostActivity() {
		return (ScreenHost) Casts.castOrNull(ScreenHost.class, getActivity());
	}

	public void setFullScreen(boolean fullScreen) {
		this.fullScreen = fullScreen;
	}

	public void setLayout(Dimensions layout)
	{
		this.layout=layout;
	}

	public void setOutsideTouchHandler(ViewBounds outsideTouchHandler) {
		this.outsideTouchHandler = outsideTouchHandler;
	}

	/** The root view of the fragment, where its controls are looked up. */
	public android.view.View getContentView() {
		return getView();
	}

	/** Tells the fragment's state apart from that of the other fragments of its activity. */
	public String getIdentifier() {
		// For example, a DashboardFragment whose definition is named Home gives
		// "DashboardFragment:Home"; without a definition, the fragment tag is used instead.
		return getClass().getSimpleName() + ":" + (getDefinition() != null ? getDefinition().getName() : getTag());
	}

	/**
	 * Delegates to getActionRunner, so it returns whatever the subclass builds there;
	 * DashboardFragment, for instance, builds a new context on each call.
	 */
	public ActionContext3 getControls() {
		return getActionRunner();
	}
}
