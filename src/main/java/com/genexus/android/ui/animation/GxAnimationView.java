/*
 * User control that inflates a layout holding a GxInnerAnimationView and maps scripted method
 * calls onto it. invokeMethod matches Play, Pause, SetAnimation and SetProgress without regard to
 * case and forwards each one to the inner view. Unknown names, or calls with too few arguments, do
 * nothing, and every call returns null.
 */
package com.genexus.android.ui.animation;

import android.content.Context;
import android.view.LayoutInflater;

import com.genexus.android.core.base.controls.PropertyAccessor;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.layout.LayoutItemDefinition;
import com.genexus.android.core.controls.GxLinearLayout;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.core.usercontrols.UserControl;
import com.genexus.android.layout.LayoutIds;

import java.util.List;

public class GxAnimationView extends GxLinearLayout implements UserControl, PropertyAccessor {
	private final GxInnerAnimationView innerView;

	@SuppressWarnings("unused")
	public GxAnimationView(Context context, UiBridge bridge, LayoutItemDefinition definition) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Inflating with this as the root attaches the layout as children of this control; the
		// inner Lottie view is then found by its id inside it.
		int view = LayoutIds.inner_animation_view;
		int viewId = ViewIds.inner_animation_view;

		innerView = inflater.inflate(view, this).findViewById(viewId);
	}

	@Override
	public Expression.ExpressionValue invokeMethod(String methodName, List<Expression.ExpressionValue> params) {
		if ("Play".equalsIgnoreCase(methodName)) {
			// Progress values are fractions of the animation. For example, Play(0.25, 0.5) starts
			// at a quarter and stops at half; a non-numeric argument falls back to 0 for progress
			// and 1 for the maximum. Whatever the argument count, playOrResume runs afterwards, so
			// Play() keeps the current limits.
			if (params.size() >= 2) {
				// Animation.Play(Progress, MaxProgress)
				innerView.setProgress((float) params.get(0).asDouble(0));
				innerView.setMaxProgress((float) params.get(1).asDouble(1));
			} else if (params.size() >= 1) {
				// Animation.Play(MaxProgress)
				innerView.setProgress(0);
				// With a single argument, that argument is the maximum, and playback first rewinds
				// to 0.
				innerView.setMaxProgress((float) params.get(0).asDouble(1));
			}
			// Animation.Play()
			innerView.playOrResume();
		} else if ("Pause".equalsIgnoreCase(methodName)) {
			// Animation.Pause()
			innerView.pause();
		} else if ("SetAnimation".equalsIgnoreCase(methodName) && params.size() >= 2) {
			// Animation.SetAnimation(Name, Loop)
			String name = params.get(0).asString();
			// SetAnimation is ignored unless both the name and the loop flag are given.
			boolean loop = params.get(1).asBoolean();
			innerView.setGxAnimation(name, loop);
		} else if ("SetProgress".equalsIgnoreCase(methodName) && params.size() >= 1) {
			// Animation.SetProgress(Progress)
			innerView.setProgress(params.get(0).asDouble(0));
		}
		// No method produces a value for the caller.
		return null;
	}
}
