package com.genexus.android.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The helper's overrides on API 34 and later, as the activity records them. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTransitionHelperTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void theEnterTransitionSetsTheOpeningAnimation() {
		ActivityTransitionHelper.overrideEnterTransition(activity, android.R.anim.fade_in, android.R.anim.fade_out);

		ShadowActivity.OverriddenActivityTransition open = shadowOf(activity).getOverriddenActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN);
		assertEquals(android.R.anim.fade_in, open.enterAnim);
		assertEquals(android.R.anim.fade_out, open.exitAnim);
		assertNull(shadowOf(activity).getOverriddenActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE));
	}

	@Test
	public void theExitTransitionSetsTheClosingAnimation() {
		ActivityTransitionHelper.overrideExitTransition(activity, android.R.anim.slide_in_left, android.R.anim.slide_out_right);

		ShadowActivity.OverriddenActivityTransition close = shadowOf(activity).getOverriddenActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE);
		assertEquals(android.R.anim.slide_in_left, close.enterAnim);
		assertEquals(android.R.anim.slide_out_right, close.exitAnim);
		assertNull(shadowOf(activity).getOverriddenActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN));
	}
}
