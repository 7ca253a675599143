/*
 * Video capture action that adds a quality extra, using the fixed video request code 702 whatever
 * quality it carries.
 */
package com.genexus.android.media.actions;

import android.content.Intent;
import android.provider.MediaStore;

class VideoQualityCaptureAction extends FileCaptureAction {
    private final int quality;

    public VideoQualityCaptureAction(int quality) {
        super(702, MediaStore.ACTION_VIDEO_CAPTURE, MediaType.Video);
        this.quality = quality;
    }

    @Override
    public Intent createIntent() {
        Intent intent = super.createIntent();
        // The quality is passed through as given, with no range check.
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, quality);
        return intent;
    }
}
