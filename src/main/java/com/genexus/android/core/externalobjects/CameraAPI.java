package com.genexus.android.core.externalobjects;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.android.media.actions.MediaAction;

import java.util.List;

/**
 * The GeneXus.SD.Media.Camera external object: opens the camera app on a new file and hands that
 * file back when the picture or video was taken. Without a result (the user backed out) the
 * action fails.
 */
public class CameraAPI extends ExternalApi {
	private static final String METHOD_TAKE_PHOTO = "TakePhoto";
	private static final String METHOD_RECORD_VIDEO = "RecordVideo";

	public CameraAPI(ApiAction action) {
		super(action);
		addMethodHandler(METHOD_TAKE_PHOTO, 0, new CaptureHandler(MediaAction.imageCapture));
		addMethodHandler(METHOD_RECORD_VIDEO, 0, new CaptureHandler(MediaAction.videoCapture));
	}

	private class CaptureHandler extends Handler {
		private final MediaAction mediaAction;
		private Uri output;

		CaptureHandler(MediaAction mediaAction) {
			this.mediaAction = mediaAction;
		}

		@Override
		public ExternalApiResult invoke(List<Object> parameters) {
			Intent intent = mediaAction.createIntent();
			output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
			getActivity().startActivityForResult(intent, mediaAction.getRequestCode());
			return ExternalApiResult.SUCCESS_WAIT;
		}

		@Override
		public ExternalApiResult onActivityResult(int requestCode, int resultCode, Intent data) {
			if (requestCode != mediaAction.getRequestCode())
				return ExternalApiResult.UNHANDLED;
			if (resultCode != Activity.RESULT_OK)
				return ExternalApiResult.FAILURE;
			Uri file = output != null ? output : (data != null ? data.getData() : null);
			return file != null ? ExternalApiResult.success(file.toString()) : ExternalApiResult.FAILURE;
		}
	}
}
