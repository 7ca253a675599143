package com.genexus.android.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.actions.ActionResult;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.media.actions.MediaAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaCaptureTest {
	@Test
	public void aTakenPhotoReachesTheEventsResultAndNoCameraResultFails() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ActionContext3 context = ActionContext3.create(activity, ActionMode.Online, new AppConfiguration());
		// &Result = Camera.TakePhoto(), as an event calls it.
		ActionDefinition takePhoto = new ActionDefinition(null);
		takePhoto.setName("GeneXus.SD.Media.Camera");
		takePhoto.setProperty("@exoMethod", "TakePhoto");
		takePhoto.setProperty("@returnValue", "&Result");
		ApiAction action = new ApiAction(context, takePhoto, null, context.getMetadata(), false);

		assertTrue(action.execute());
		assertTrue(action.isWaitingForResult());
		Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
		Uri file = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		assertTrue(file.getPath().endsWith(".jpg"));

		int request = MediaAction.imageCapture.getRequestCode();
		assertEquals(ActionResult.SUCCESS_CONTINUE, action.onActivityResult(request, Activity.RESULT_OK, null));
		assertEquals(file.toString(), ((ExpressionValue) context.getValue("Result")).getValue());
		// The camera app was closed without a picture: the action fails.
		assertEquals(ActionResult.FAILURE, action.onActivityResult(request, Activity.RESULT_CANCELED, null));
	}
}
