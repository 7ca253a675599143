/*
 * Progress dialog whose visual is a Lottie animation limited to the current progress fraction.
 * Style, max, progress, message, drawables and animation may be set before the dialog is created.
 * onCreate picks one of two layouts, finds the Lottie and message views, and replays the stored
 * values through the same setters. After that, each progress change recomputes how far the
 * animation may play. started, toggled by onStart and onStop, decides whether setProgress only
 * stores the value or also refreshes.
 */
package com.genexus.android.ui.animation;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.layout.LayoutIds;

import java.text.NumberFormat;

/**
 * AlertDialog that imitates ProgressDialog with a Lottie view; values set before the views exist
 * are kept in fields and applied in onCreate, and progress increments made then are added to the
 * stored progress.
 */
public class LottieProgressDialog extends AlertDialog {

	private final Context context;
	/**
	 * Only STYLE_HORIZONTAL changes behaviour, in updateProgress; any other value acts like a
	 * spinner.
	 */
	private int style = ProgressDialog.STYLE_SPINNER;
	private ProgressBar progressBar;
	private TextView messageView;
	private LottieAnimationView lottieView;
	/**
	 * Denominator of the fraction in playLottie; 0 until setMax is called.
	 */
	private int max;
	private int progress;
	private int secondaryProgress;
	/**
	 * Secondary increments made before the views exist accumulate here until onCreate.
	 */
	private int pendingSecondaryIncrement;
	private Drawable pendingProgressDrawable;
	private Drawable pendingIndeterminateDrawable;
	private CharSequence pendingMessage;
	private CharSequence title;
	/**
	 * Animation name, not resolved path, kept with its loop flag until onCreate can load it into
	 * the Lottie view.
	 */
	private String pendingAnimation;
	private boolean pendingLoop;
	/**
	 * When true, playLottie plays without capping the maximum progress.
	 */
	private boolean indeterminate;

	private Handler handler;
	/**
	 * True only between onStart and onStop; before that, setProgress just stores the value.
	 */
	private boolean started;
	private String progressFormat;
	private NumberFormat percentFormat;


	public LottieProgressDialog(Context ctx) {
		super(ctx);
		this.context = ctx;
		initFormat();
	}

	private void initFormat() {
		progressFormat = "%1d/%2d";
		percentFormat = NumberFormat.getPercentInstance();
		percentFormat.setMaximumFractionDigits(0);
	}

	/**
	 * In horizontal style, a message 0 is sent to the handler unless one is already queued. Unless
	 * the dialog is indeterminate, the Lottie animation is then replayed up to the new cap.
	 */
	private void updateProgress() {
		if (style == ProgressDialog.STYLE_HORIZONTAL) {
			if (handler != null && !handler.hasMessages(0)) {
				handler.sendEmptyMessage(0);
			}
		}
		if (!indeterminate) {
			playLottie();
		}
	}

	/**
	 * The loading layout is used only when neither the title nor the pending message has a value;
	 * this is decided once, in onCreate.
	 */
	private boolean usesCustomLayout() {
		return !Services.Strings.hasValue(title) && !Services.Strings.hasValue(pendingMessage);
	}

	public void incrementProgress(int inc) {
		if (progressBar != null) {
			progressBar.incrementProgressBy(inc);
			updateProgress();
		} else {
			// Without a progress bar, increments are added to the stored progress.
			progress += inc;
			updateProgress();
		}
	}

	public void incrementSecondaryProgress(int inc) {
		if (progressBar != null) {
			progressBar.incrementSecondaryProgressBy(inc);
			updateProgress();
		} else {
			pendingSecondaryIncrement += inc;
		}
	}

	public void playLottie() {
		if(lottieView != null){
			if (!indeterminate) {
				// The float cast happens before the division, so it is float division; integer
				// division would truncate to 0. For example, progress 2 and max 10 give 3/10, so
				// the animation plays up to 30%.
				lottieView.setMaxProgress((float) (progress + 1) / max);
			}
			lottieView.playAnimation();
		}
	}

	/**
	 * The file name is resolved now, but the file's existence is only checked once the Lottie view
	 * exists. Before that, the raw name is stored and loaded again in onCreate.
	 */
	public void setLottieAnimation(String name, boolean loop) {
		String filename = Services.fileService.resolveFile(name);

		if (lottieView != null) {
			if (!Services.fileService.fileExists(filename)) {
				Services.Log.error("Lottie Animation file not found: " + filename);
				return;
			}
			lottieView.setAnimation(filename);
			lottieView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			lottieView.setRepeatCount(loop ? LottieDrawable.INFINITE : 0);
		} else {
			pendingAnimation = name;
			pendingLoop = loop;
		}
	}

	public void setIndeterminate(boolean indeterminate) {
		if (progressBar != null) {
			progressBar.setIndeterminate(indeterminate);
		} else {
			this.indeterminate = indeterminate;
		}
	}

	public void setIndeterminateDrawable(Drawable d) {
		if (progressBar != null) {
			progressBar.setIndeterminateDrawable(d);
		} else {
			pendingIndeterminateDrawable = d;
		}
	}

	public void setMax(int max) {
		if (progressBar != null) {
			progressBar.setMax(max);
			updateProgress();
		} else {
			this.max = max;
		}
	}

	/**
	 * Before onStart only the value is stored; once started it is stored or sent to the bar, and
	 * then updateProgress replays the animation up to the new fraction.
	 */
	public void setProgress(int value) {
		if (started) {
			if (progressBar != null) {
				progressBar.setProgress(value);
				updateProgress();
			} else {
				progress = value;
				updateProgress();
			}
		} else {
			progress = value;
		}
	}

	public void setProgressDrawable(Drawable d) {
		if (progressBar != null) {
			progressBar.setProgressDrawable(d);
		} else {
			pendingProgressDrawable = d;
		}
	}

	/**
	 * Stored only; the style takes effect at the next updateProgress.
	 */
	public void setStyle(int style) {
		this.style = style;
	}

	public void setSecondaryProgress(int secondaryProgress) {
		if (progressBar != null) {
			progressBar.setSecondaryProgress(secondaryProgress);
			updateProgress();
		} else {
			this.secondaryProgress = secondaryProgress;
		}
	}

	/**
	 * The title is also kept in a field because usesCustomLayout checks it in onCreate.
	 */
	@Override
	public void setTitle(CharSequence title) {
		super.setTitle(title);
		this.title = title;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		LayoutInflater inflater = LayoutInflater.from(context);
		View v;

		// The default layout is inflated first and replaced by the loading layout when there is no
		// text; the Lottie and message views come from whichever layout is kept.
		v = inflater.inflate(LayoutIds.custom_progress_dialog, null);
		boolean customStyle = usesCustomLayout();
		if (customStyle) {
			v = inflater.inflate(LayoutIds.custom_progress_dialog_loading, null);
		}
		lottieView = v.findViewById(ViewIds.customprogress);
		messageView = v.findViewById(ViewIds.message);

		// setView must come before super.onCreate so AlertDialog places the view under its title
		// and message. The loading layout is instead installed with setContentView after
		// super.onCreate, so it replaces the whole content AlertDialog built.
		if (!customStyle) {
			setView(v);
		}

		// Only positive stored values are replayed; zero or negative ones leave the defaults.
		// Because onStart has not run yet, setProgress here only stores the value again.
		if (max > 0) {
			setMax(max);
		}
		if (progress > 0) {
			setProgress(progress);
		}
		if (secondaryProgress > 0) {
			setSecondaryProgress(secondaryProgress);
		}
		if (pendingSecondaryIncrement > 0) {
			incrementSecondaryProgress(pendingSecondaryIncrement);
		}
		if (pendingProgressDrawable != null) {
			setProgressDrawable(pendingProgressDrawable);
		}
		if (pendingIndeterminateDrawable != null) {
			setIndeterminateDrawable(pendingIndeterminateDrawable);
		}
		if (pendingMessage != null) {
			setMessage(pendingMessage);
		}
		// Now that the Lottie view exists, the stored animation is loaded, which checks that its
		// file exists, and then played up to the current cap.
		if (pendingAnimation != null) {
			setLottieAnimation(pendingAnimation, pendingLoop);
			playLottie();
		}

		// Re-applies the indeterminate flag and then plays the animation once with the stored
		// progress fraction.
		setIndeterminate(indeterminate);
		updateProgress();
		super.onCreate(savedInstanceState);

		if (customStyle) {
			setContentView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		started = true;
	}

	@Override
	protected void onStop() {
		super.onStop();
		started = false;
	}

	@Override
	public void setMessage(CharSequence message) {
		// A message set before onCreate is stored; it also decides which layout onCreate picks.
		if (messageView != null) {
			messageView.setText(message);
		} else {
			pendingMessage = message;
		}
	}
}
