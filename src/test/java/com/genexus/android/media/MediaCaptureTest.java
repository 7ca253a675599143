package com.genexus.android.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static java.util.Collections.emptyList;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.services.ApplicationServices;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.android.core.externalobjects.CameraAPI;
import com.genexus.android.media.actions.MediaAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaCaptureTest {
	@Test
	public void aTakenPhotoHandsBackItsFileAndNoCameraResultFails() {
		Application app = ApplicationProvider.getApplicationContext();
		Services.initialize(new ApplicationServices() {
			@Override public AppConfiguration get() { return null; }
			@Override public Context getAppContext() { return app; }
			@Override public boolean shouldInitialize() { return false; }
			@Override public void initialize() { }
		});
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ApiAction action = new ApiAction(null, null, null, null, false) {
			@Override public Activity getActivity() { return activity; }
		};
		ExternalApi camera = new CameraAPI(action);

		assertEquals(ExternalApiResult.Kind.SUCCESS_WAIT, camera.execute("TakePhoto", emptyList()).getKind());
		Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
		Uri file = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		assertTrue(file.getPath().endsWith(".jpg"));

		int request = MediaAction.imageCapture.getRequestCode();
		assertEquals(file.toString(), camera.afterActivityResult(request, Activity.RESULT_OK, null).getValue());
		// The camera app was closed without a picture: the action fails.
		assertEquals(ExternalApiResult.Kind.FAILURE, camera.afterActivityResult(request, Activity.RESULT_CANCELED, null).getKind());
	}
}
