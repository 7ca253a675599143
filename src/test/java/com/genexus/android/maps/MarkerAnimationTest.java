package com.genexus.android.maps;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;

import com.genexus.android.controls.maps.google.GoogleGeoPoint;
import com.genexus.android.core.base.services.MapsService;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.common.GeoPoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MarkerAnimationTest {

	private MapsService previousMaps;

	@Before
	public void setUp() {
		previousMaps = Services.Maps;
		Services.Maps = new MapsApiRouter(null);
		// Frames stay unrun, so idling the looper does not advance the clock into the next repeat.
		ShadowChoreographer.setPaused(true);
	}

	@After
	public void tearDown() {
		Services.Maps = previousMaps;
	}

	private static ValueAnimator runningAnimator(MarkerAnimation animation) throws Exception {
		Field field = MarkerAnimation.class.getDeclaredField("animator");
		field.setAccessible(true);
		return (ValueAnimator) field.get(animation);
	}

	@Test
	public void aSingleRunStartedOverARepeatingOneCancelsTheRepeatingAnimator() throws Exception {
		MarkerAnimation animation = new MarkerAnimation(null) {
			@Override public GeoPoint computeStartPosition() { return new GoogleGeoPoint(0, 0); }
			@Override public void setRotation2(float rotation) { }
			@Override public void setAnimating(boolean animating) { }
			@Override public void setPosition2(double latitude, double longitude) { }
			@Override public void setPivot(float x, float y) { }
		};

		animation.start(new GoogleGeoPoint(1, 1), 1000, 0);
		shadowOf(Looper.getMainLooper()).idle();
		ValueAnimator repeating = runningAnimator(animation);

		animation.start(new GoogleGeoPoint(2, 2), 1000, 2);
		shadowOf(Looper.getMainLooper()).idle();

		assertFalse(repeating.isStarted());
	}
}
