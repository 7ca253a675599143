/*
 * Capture action that, for image and video, creates an empty media file and points the capture app
 * at it through a content URI. Audio intents carry only the action. If the file cannot be created,
 * the error is logged and the bare intent is returned, so the capture still starts with no output
 * location.
 */
package com.genexus.android.media.actions;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.genexus.android.content.FileShareHelper;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.StringUtils;

import java.io.File;
import java.io.IOException;

class FileCaptureAction extends MediaAction {

    /**
     * Intent action passed in by MediaAction's constants, returned unchanged from getAction.
     */
    private final String intentAction;

    public FileCaptureAction(int requestCode, String intentAction, MediaType mediaType) {
        super(requestCode, mediaType);
        this.intentAction = intentAction;
    }

    @Override
    public Intent createIntent() {
        Intent intent = super.createIntent();
        // Audio recording is started without an output file or URI grants.
        if (mediaType == MediaType.Audio) {
            return intent;
        }

        File mediaFile;
        try {
            // The prefix and extension come from the media type, so image and video files are
            // named differently.
            mediaFile = StringUtils.createMediaFile(Services.Application.getAppContext(), mediaType.getFilePrefix(), mediaType.getFileExtension());
        } catch (IOException ex) {
            Services.Log.error(String.format("Error when attempting to take media: %s", ex.getMessage()));
            return intent;
        }

        if (!mediaFile.exists()) {
            Services.Log.error(String.format("File could not be created: %s", mediaFile.getAbsolutePath()));
            return intent;
        }

        // The file is shared through a FileProvider URI, not a file path, so the capture app can
        // open it.
        Uri photoUri = FileShareHelper.getFileProviderUri(Services.Application.getAppContext(), mediaFile);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // The read/write flags apply to URIs in the ClipData, so adding the URI there is what
        // grants the capture app access.
        intent.setClipData(ClipData.newRawUri(null, photoUri));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        return intent;
    }

    @Override
    public String getAction() {
        return intentAction;
    }

}
