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

	private static e player(GxYouTubeVideoView view) throws Exception {
		Field field = GxYouTubeVideoView.class.getDeclaredField("player");
		field.setAccessible(true);
		return (e) field.get(view);
	}

	@Test
	public void theVolumeSetReachesThePlayerAndZeroSilencesIt() throws Exception {
		GenexusActivity activity = Robolectric.buildActivity(GenexusActivity.class).get();
		GxYouTubeVideoView view = new GxYouTubeVideoView(activity, Uri.parse("https://www.youtube.com/watch?v=aqz-KE-bpKQ"), false);

		view.setVolume(50);
		assertEquals(50, player(view).getVolume());
		view.setVolume(0);
		assertEquals(0, player(view).getVolume());
	}
}
