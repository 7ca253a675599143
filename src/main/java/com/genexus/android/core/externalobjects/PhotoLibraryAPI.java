package com.genexus.android.core.externalobjects;

import android.app.Activity;
import android.content.Intent;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.android.media.actions.MediaAction;

import java.util.List;

/**
 * The GeneXus.SD.Media.PhotoLibrary external object: lets the user pick an image or a video and
 * hands back the picked file; picking nothing fails the action.
 */
public class PhotoLibraryAPI extends ExternalApi {
	private static final String METHOD_CHOOSE_IMAGE = "ChooseImage";
	private static final String METHOD_CHOOSE_VIDEO = "ChooseVideo";

	public PhotoLibraryAPI(ApiAction action) {
		super(action);
		addMethodHandler(METHOD_CHOOSE_IMAGE, 0, new PickHandler(MediaAction.imagePicker));
		addMethodHandler(METHOD_CHOOSE_VIDEO, 0, new PickHandler(MediaAction.videoPicker));
	}

	private class PickHandler extends Handler {
		private final MediaAction mediaAction;

		PickHandler(MediaAction mediaAction) {
			this.mediaAction = mediaAction;
		}

		@Override
		public ExternalApiResult invoke(List<Object> parameters) {
			getActivity().startActivityForResult(mediaAction.createIntent(), mediaAction.getRequestCode());
			return ExternalApiResult.SUCCESS_WAIT;
		}

		@Override
		public ExternalApiResult onActivityResult(int requestCode, int resultCode, Intent data) {
			if (requestCode != mediaAction.getRequestCode())
				return ExternalApiResult.UNHANDLED;
			if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null)
				return ExternalApiResult.FAILURE;
			return ExternalApiResult.success(data.getData().toString());
		}
	}
}
