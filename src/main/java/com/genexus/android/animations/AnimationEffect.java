package com.genexus.android.animations;

import androidx.fragment.app.FragmentTransaction;

/** An effect shown when a screen comes in or goes out: the animations of both screens. */
public class AnimationEffect {
	private final String name;
	private final int enterAnimation;
	private final int exitAnimation;

	public AnimationEffect(String name, int enterAnimation, int exitAnimation) {
		this.name = name;
		this.enterAnimation = enterAnimation;
		this.exitAnimation = exitAnimation;
	}

	public String getName() {
		return name;
	}

	/** Runs the effect with the transaction that shows the screen. */
	public void apply(FragmentTransaction transaction) {
		transaction.setCustomAnimations(enterAnimation, exitAnimation);
	}

	/** Takes the effect off the transaction, which then shows the screen without it. */
	public void remove(FragmentTransaction transaction) {
		transaction.setCustomAnimations(0, 0);
	}
}
