/*
 * Shows, updates and dismisses a blocking progress dialog for an activity through a pluggable
 * ProgressHandler. Handlers are registered by their type string in a static map, and
 * setProgressTheme picks the current handler from a theme's progress class or falls back to the
 * built-in default handler. The default handler keeps title, message, style, max, progress and the
 * dialog itself in a ProgressState obtained per activity. Its setters only change that state and
 * push it to a dialog that is already shown, while updateText builds and shows a new dialog. All
 * dialog work is posted to the UI thread.
 */
package com.genexus.android.core.controls;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.genexus.android.ActivityState;
import com.genexus.android.ServiceLocator;
import com.genexus.android.core.actions.Action;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.ValueMapper;
import com.genexus.android.core.utils.ThemeUtils;

import java.util.HashMap;

public class DialogHelper
{

	/**
	 * Contract for a progress presenter, with each call taking the activity whose progress state
	 * it reads or changes.
	 */
	public interface ProgressHandler
	{
		void setStyle(Activity a, int style);
		int  getStyle(Activity a);

		void setTitle(Activity a, String title);
		String getTitle(Activity a);

		void setMessage(Activity a, String message);
		String getMessage(Activity a);

		void setProgress(Activity a, int progress);

		void setSubtitle(Activity a, String subtitle);
		int getProgress(Activity a);

		void setMax(Activity a, int max);
		int getMax(Activity a);

		String getType();

		ProgressState getState(Activity a);

		void updateText(Activity a, String title, String string);

		void dismiss(Activity a);

		void refresh(Activity a);
	}
	/**
	 * Keyed by ProgressHandler.getType(), so registering a second handler with the same type
	 * replaces the first.
	 */
	private static HashMap handlersByType = new HashMap();

	private static ProgressHandler defaultHandler = new DefaultProgressHandler();
	/**
	 * Null means the default handler is in use. The field is static, so every DialogHelper
	 * instance sees the same choice.
	 */
	private static ProgressHandler currentHandler;

	private static class DefaultProgressHandler implements ProgressHandler{
		/**
		 * Asks ServiceLocator for the activity's ProgressState, passing a mapper that builds a
		 * fresh ProgressState with default values.
		 */
		private static ProgressState obtainState(Activity a) {
			return ServiceLocator.getOrCreate(a, ProgressState.class, new ValueMapper<Activity, ProgressState>() {
				@Override public ProgressState map(Activity activity) {
					return createState(activity);
				}
				public ProgressState createState(Activity activity) {
					return new ProgressState();
				}
			});
		}

		@Override public void setMax(Activity a, int max) {
			ProgressState state = obtainState(a);
			state.max = max;
			updateDialog(state);
		}

		@Override public void setTitle(Activity a, String title) {
			ProgressState state = obtainState(a);
			state.title = title;
			updateDialog(state);
		}

		@Override public void setStyle(Activity a, int style) {
			ProgressState state = obtainState(a);
			state.style = style;
			updateDialog(state);
		}

		@Override public void dismiss(Activity a) {
			DialogHelper.dismissProgress(obtainState(a));
		}

		@Override public void setProgress(Activity a, int progress) {
			ProgressState state = obtainState(a);
			state.progress = progress;
			updateDialog(state);
		}

		@Override public ProgressState getState(Activity a) {
			return obtainState(a);
		}

		@Override public String getTitle(Activity a) {
			return obtainState(a).title;
		}

		@Override public String getType() {
			return "default";
		}

		@Override public int getProgress(Activity a) {
			return obtainState(a).progress;
		}

		/**
		 * When the activity is finishing, this returns before touching state. Otherwise a null
		 * title or message keeps the stored value, and a new dialog is always shown with the
		 * merged text.
		 */
		@Override public void updateText(Activity a, String title, String message) {
			ProgressState state = obtainState(a);
			if (a != null && a.isFinishing()) {
				return;
			}

			if (title != null) {
				state.title = title;
			}

			if (message != null) {
				state.message = message;
			}

			showProgress(a, state);
		}

		@Override public String getMessage(Activity a) {
			return obtainState(a).message;
		}

		@Override public int getStyle(Activity a) {
			return obtainState(a).style;
		}

		@Override public int getMax(Activity a) {
			return obtainState(a).max;
		}

		@Override public void refresh(Activity a) {
			updateDialog(obtainState(a));
		}

		@Override public void setMessage(Activity a, String message) {
			ProgressState state = obtainState(a);
			state.message = message;
			updateDialog(state);
		}

		@Override public void setSubtitle(Activity a, String subtitle) {}

		/**
		 * Replaces any dialog held in the state with a new, non-cancelable one. It applies the
		 * stored values before show() and registers the dialog with the application lifecycle,
		 * which dismissProgress later reverses.
		 */
		public void showProgress(final Activity activity, final ProgressState state) {
			Services.Device.runOnUiThread(new Runnable() {
				@Override public void run() {
					dismissProgress(state);
					state.dialog = new ProgressDialog(activity);
					state.dialog.setCancelable(false);
					updateDialog(state);
					state.dialog.show();

					Services.Application.getLifecycle().registerDialog(state.dialog);

					applyTheme(state.theme, state.dialog, false);
				}
			});
		}

		/**
		 * This does nothing until showProgress has set state.dialog, so values set earlier stay in
		 * the state and are applied when the dialog is created. The dialog reference is captured
		 * before posting to the UI thread.
		 */
		public void updateDialog(final ProgressState state) {
			final AlertDialog alertDialog = state.dialog;

			if (alertDialog == null) {
				return;
			}

			Services.Device.runOnUiThread(new Runnable() {
				@Override public void run() {
					alertDialog.setTitle(state.title);
					alertDialog.setMessage(state.message);
					if (alertDialog instanceof ProgressDialog) {
						ProgressDialog dialog = (ProgressDialog) alertDialog;
						// The horizontal style gives a bar, and any other value gives a spinner.
						// Only the spinner style is indeterminate, so other styles still use max
						// and progress.
						dialog.setProgressStyle(state.style == ProgressDialog.STYLE_HORIZONTAL
								                        ? ProgressDialog.STYLE_HORIZONTAL : ProgressDialog.STYLE_SPINNER);
						dialog.setIndeterminate(state.style == ProgressDialog.STYLE_SPINNER);
						dialog.setMax(state.max);
						dialog.setProgress(state.progress);
					}
				}
			});
		}
	}

	/**
	 * Per-activity progress data. The defaults are a spinner, max 100 and progress 0, so a
	 * horizontal bar with no setMax call runs from 0 to 100.
	 */
	public static class ProgressState extends ActivityState {
		public AlertDialog dialog;
		public int style = ProgressDialog.STYLE_SPINNER;
		public String title = null;
		public String message = null;
		public int max = 100;
		public int progress = 0;
		public String caption = null;
		public ThemeClass theme = null;
		public String activityName = null;
		/**
		 * Called through ActivityState, and closes the progress dialog only when one exists.
		 */
		@Override public void dismiss(Activity a) {
			if (dialog != null) {
				DialogHelper.dismissProgress(this);
			}
		}

		/**
		 * Returns true only when both title and message are empty.
		 */
		public boolean hasNoText() { return !Services.Strings.hasValue(title) && !Services.Strings.hasValue(message); }
	}

	/**
	 * Dismisses the current dialog on the UI thread, then clears state.dialog unless a newer dialog
	 * has been shown meanwhile. A dismiss that fails with IllegalArgumentException is logged and
	 * does not stop the cleanup.
	 */
	public static void dismissProgress(final ProgressState state)
	{
		final AlertDialog dialog = state.dialog;
		if (dialog == null) return;

		Services.Device.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					dialog.dismiss();
				} catch (IllegalArgumentException ex) {
					Services.Log.warning("Cannot dismiss progress dialog " + ex.getMessage());
				}
				Services.Application.getLifecycle().unregisterDialog(dialog);
				if (state.dialog == dialog) {
					state.dialog = null;
				}
			}
		});
	}

	public static void registerHandler(ProgressHandler handler)
	{
		handlersByType.put(handler.getType(), handler);
	}

	public DialogHelper()
	{
	}

	public ProgressHandler getHandler()
	{
		return (currentHandler != null ? currentHandler : defaultHandler);
	}

	/**
	 * Returns null whenever the default handler is active, even if the default state holds a
	 * theme.
	 */
	public ThemeClass getThemeFor(Activity a) {
		if (currentHandler == null) {
			return null;
		}

		ProgressState themeState = currentHandler.getState(a);
		return themeState.theme;
	}

	/**
	 * A theme whose progress class names a registered type makes that handler current, passes it
	 * the progress class name as subtitle and stores the theme in its state. Any other non-null
	 * theme reverts to the default handler, but only when a custom handler was current.
	 */
	public void setProgressTheme(Activity activity, ThemeClass theme) {
		if (theme == null) {
			return;
		}

		if ((theme.getProgressThemeClass() != null)) {
			ThemeClass progressTheme = theme.getProgressThemeClass();
			boolean known = handlersByType.containsKey(progressTheme.getProgressType());
			if (known) {
				ProgressHandler handler = (ProgressHandler) handlersByType.get(progressTheme.getProgressType());
				if (handler != null && !handler.equals(currentHandler)) {
					currentHandler = handler;
					currentHandler.setSubtitle(activity, progressTheme.getName());
					currentHandler.getState(activity).theme = theme;
				} else if (handler != null) {
					currentHandler.setSubtitle(activity, progressTheme.getName());
					currentHandler.getState(activity).theme = theme;
				}
				return;
			}
		}

		if (currentHandler != null) {
			currentHandler = null;
			defaultHandler.getState(activity).theme = theme;
		}
	}

	/**
	 * A throwaway instance is enough here because the handler choice lives in static fields.
	 */
	public static ProgressState getProgressState(Activity activity) {
		DialogHelper helper = new DialogHelper();
		return helper.getHandler().getState(activity);
	}

	public static boolean hasProgress(Activity a) {
		return getProgressState(a).dialog != null;
	}

	/**
	 * Dismissal is skipped when the state records an activity name that differs, ignoring case,
	 * from the caller's name. For example, with activityName "Detail" and caller "List" the dialog
	 * stays, and with no caller it also stays.
	 */
	public static void dismissProgressFor(Action action, boolean keepIfEqualCaller) {
		Activity a = action.getActivity();
		DialogHelper helper = new DialogHelper();
		ProgressHandler handler = helper.getHandler();
		String callerName = (action.getCaller() != null ? action.getCaller().getName() : null);

		ProgressState state = handler.getState(a);
		if (state != null && Services.Strings.hasValue(state.activityName) && !state.activityName.equalsIgnoreCase(callerName))
			return;

		handler.dismiss(a);
	}

	/**
	 * Applies the theme's dialog styling, then the parent theme's when there is one. It paints the
	 * window's decor view with the background color only when both the color and the window exist.
	 */
	public static void applyTheme(ThemeClass theme, AlertDialog alertDialog, boolean isSoftKeyboard)
	{
		if (theme!=null){
			ThemeUtils.setDialogTheme(theme, alertDialog);

			ThemeClass parentTheme = theme.getParentThemeClass();
			if (parentTheme != null)
				ThemeUtils.setParentDialogTheme(parentTheme, alertDialog);

			Integer backColor = ThemeUtils.getColor(theme.getBackgroundColor());
			if (backColor != null && alertDialog.getWindow() != null)
				alertDialog.getWindow().getDecorView().setBackgroundColor(backColor);
		}
	}
}
