package com.genexus.android.animations;

/** The effects screens can be shown with, by the names the metadata uses. */
public abstract class AnimationEffects {
	public static final AnimationEffect FADE = new AnimationEffect("Fade", android.R.anim.fade_in, android.R.anim.fade_out);
	public static final AnimationEffect SLIDE = new AnimationEffect("Slide", android.R.anim.slide_in_left, android.R.anim.slide_out_right);

	/** The effect of that name, or null when there is none. */
	public static AnimationEffect fromString(String name) {
		if (name == null)
			return null;
		for (AnimationEffect effect : new AnimationEffect[] { FADE, SLIDE }) {
			if (name.toLowerCase().startsWith(effect.getName().toLowerCase()))
				return effect;
		}
		return null;
	}
}
