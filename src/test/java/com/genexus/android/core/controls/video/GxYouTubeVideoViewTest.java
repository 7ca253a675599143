package com.genexus.android.core.controls.video;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.genexus.android.core.activities.GenexusActivity;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.e;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GxYouTubeVideoViewTest {

	private static Object field(Class<?> owner, String name, Object instance) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(instance);
	}

	/** The volume the player was given. */
	private static int playerVolume(GxYouTubeVideoView view) throws Exception {
		return (int) field(e.class, "volume", field(GxYouTubeVideoView.class, "player", view));
	}

	@Test
	public void theVolumeSetReachesThePlayerAndZeroSilencesIt() throws Exception {
		GenexusActivity activity = Robolectric.buildActivity(GenexusActivity.class).get();
		GxYouTubeVideoView view = new GxYouTubeVideoView(activity, Uri.parse("https://www.youtube.com/watch?v=aqz-KE-bpKQ"), false);

		view.setVolume(50);
		assertEquals(50, playerVolume(view));
		view.setVolume(0);
		assertEquals(0, playerVolume(view));
	}
}
