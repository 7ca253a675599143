/*
 * Implements the framework's progress handler using LottieProgressDialog. Each activity has one
 * ProgressState obtained through ServiceLocator. Setters write to that state and then push it to
 * the current dialog, while updateText dismisses any existing dialog and shows a new one built
 * from the state. Dialog work is handed to Services.Device.post. The state's caption, filled by
 * setSubtitle, names the Lottie animation to play.
 */
package com.genexus.android.ui.animation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.genexus.android.ServiceLocator;
import com.genexus.android.core.adapters.ControlAdapters;
import com.genexus.android.core.base.metadata.Dimension;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.Conversions;
import com.genexus.android.core.controls.DialogHelper;

class ProgressDialogHandler implements DialogHelper.ProgressHandler{

	@Override
	public void setMax(Activity activity, int max) {
		DialogHelper.ProgressState data = getOrCreateState(activity);
		data.max = max;
		// When no dialog has been shown yet, updateDialog does nothing, and the value waits in the
		// state until showDialog.
		updateDialog(data);
	}

	@Override
	public void setTitle(Activity activity, String title) {
		DialogHelper.ProgressState data = getOrCreateState(activity);
		data.title = title;
		updateDialog(data);
	}

	@Override
	public void setStyle(Activity activity, int style) {
		DialogHelper.ProgressState data = getOrCreateState(activity);
		data.style = style;
		updateDialog(data);
	}

	@Override
	public void dismiss(Activity activity) {
		DialogHelper.ProgressState data = getOrCreateState(activity);
		DialogHelper.dismissProgress(data);
	}

	@Override
	public void setProgress(Activity activity, int progress) {
		DialogHelper.ProgressState data = getOrCreateState(activity);
		data.progress = progress;
		updateDialog(data);
	}

	@Override
	public DialogHelper.ProgressState getState(Activity activity) {
		return getOrCreateState(activity);
	}

	@Override
	public String getTitle(Activity activity) {
		return getOrCreateState(activity).title;
	}

	@Override
	public int getProgress(Activity activity) {
		return getOrCreateState(activity).progress;
	}

	@Override
	public void updateText(Activity activity, String caption, String message) {
		// The state is created even when the activity is finishing; only the showing is skipped.
		final DialogHelper.ProgressState data = getOrCreateState(activity);

		if (activity.isFinishing())
			return;

		// A null argument keeps the previous text; for example, updateText(activity, null,
		// "Saving") changes only the message.
		if (caption != null)
			data.title = caption;
		if (message != null)
			data.message = message;

		// Each call replaces the dialog with a new one rather than updating it in place.
		showDialog(activity, data);
	}

	@Override
	public String getMessage(Activity activity) {
		return getOrCreateState(activity).message;
	}

	@Override
	public int getStyle(Activity activity) {
		return getOrCreateState(activity).style;
	}

	@Override
	public int getMax(Activity activity) {
		return getOrCreateState(activity).max;
	}

	@Override
	public void refresh(Activity activity) {
		DialogHelper.ProgressState state = getOrCreateState(activity);
		updateDialog(state);
	}

	@Override
	public void setMessage(Activity activity, String message) {
		DialogHelper.ProgressState data = getOrCreateState(activity);
		data.message = message;
		updateDialog(data);
	}

	@Override
	public void setSubtitle(Activity activity, String subtitle) {
		DialogHelper.ProgressState data = getOrCreateState(activity);
		data.caption = subtitle;
		updateDialog(data);
	}

	@Override
	public String getType() {
		return "idLottie";
	}

	@NonNull
	private DialogHelper.ProgressState getOrCreateState(Activity activity) {
		// One state per activity: the first access creates it with createState, and later accesses
		// return the same instance.
		return ServiceLocator.getOrCreate(activity, DialogHelper.ProgressState.class, ProgressDialogHandler::createState);
	}

	@SuppressWarnings("unused")
	@NonNull
	private static DialogHelper.ProgressState createState(Activity activity) {
		return new DialogHelper.ProgressState();
	}

	public void showDialog(Activity activity, final DialogHelper.ProgressState state) {
		Services.Device.post(new Runnable() {
			public void run() {
				// Any previous dialog is dismissed first, so the state never refers to more than
				// one dialog.
				DialogHelper.dismissProgress(state);

				state.dialog = new LottieProgressDialog(activity);
				state.dialog.setCancelable(false);

				state.dialog.setTitle(state.title);
				state.dialog.setMessage(state.message);
				// Copies style, max, progress and the caption animation into the new dialog, with
				// the same posting as other updates.
				updateDialog(state);
				state.dialog.show();

				// Default window size is a 124dp square when the theme gives no dimensions.
				int defaultDimenHeight = Services.Device.dipsToPixels(124);
				int defaultDimenWidth = Services.Device.dipsToPixels(124);

				// The window is sized only when the state has no title and no message, after show so
				// the window attributes exist.
				if (state.hasNoText() && state.dialog.getWindow() != null) {
					WindowManager.LayoutParams attrs = new WindowManager.LayoutParams();
					WindowManager.LayoutParams currentAttributes = state.dialog.getWindow().getAttributes();
					attrs.copyFrom(currentAttributes);

					if (state.theme != null) {
						ThemeClass progressClass = state.theme.getBaseClass();
						if (progressClass != null) {
							Dimension width = progressClass.getWidthDimension();
							Dimension height = progressClass.getHeightDimension();
							// Width resolves against screen width and height against screen
							// height; a dimension the theme leaves null keeps its 124dp default.
							if (width != null || height != null) {
								int screenwidth = ControlAdapters.getScreenWidth(activity);
								int screenheight = ControlAdapters.getScreenHeight(activity, null);

								if (width != null) {
									defaultDimenWidth = Conversions.toInt(Dimension.resolve(width, screenwidth));
								}
								if (height != null) {
									defaultDimenHeight = Conversions.toInt(Dimension.resolve(height, screenheight));
								}
							}
						}
					}

					attrs.width = defaultDimenWidth;
					attrs.height = defaultDimenHeight;
					state.dialog.getWindow().setAttributes(attrs);
				}

				// The theme is applied last, after show and any window sizing, with the same
				// no-text flag that chose the sizing.
				DialogHelper.applyTheme(state.theme, state.dialog, state.hasNoText());
			}
		});
	}

	public void updateDialog(final DialogHelper.ProgressState state) {
		// The dialog is read once here, so the posted update goes to this dialog even if
		// showDialog replaces it meanwhile.
		final AlertDialog currentDialog = state.dialog;
		if (currentDialog == null)
			return;

		Services.Device.post(new Runnable() {
			public void run() {
				currentDialog.setTitle(state.title);
				currentDialog.setMessage(state.message);

				if (currentDialog instanceof LottieProgressDialog) {
					LottieProgressDialog pdialog = (LottieProgressDialog) currentDialog;
					// Any style other than horizontal is set as spinner. A value that is neither,
					// such as 5, ends up as spinner but not indeterminate, so its animation is
					// still capped by progress.
					pdialog.setStyle(state.style == ProgressDialog.STYLE_HORIZONTAL ? ProgressDialog.STYLE_HORIZONTAL : ProgressDialog.STYLE_SPINNER);
					pdialog.setIndeterminate(state.style == ProgressDialog.STYLE_SPINNER);
					pdialog.setMax(state.max);
					pdialog.setProgress(state.progress);

					// A horizontal style plays the caption animation once; any other style loops
					// it. Playback then starts up to the progress cap.
					if (Services.Strings.hasValue(state.caption)) {
						if (state.style == ProgressDialog.STYLE_HORIZONTAL) {
							pdialog.setLottieAnimation(state.caption, false);
						}
						else {
							pdialog.setLottieAnimation(state.caption, true);
						}
						pdialog.playLottie();
					}
				}
			}
		});
	}
}
