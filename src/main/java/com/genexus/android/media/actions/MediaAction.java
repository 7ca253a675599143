/*
 * Base of the media capture and picker actions, exposing shared instances that pair a request code
 * with an intent. Subclasses supply the intent action and may extend createIntent. fromRequestCode
 * maps a result's request code back to an action, falling back to a video capture that treats the
 * code as its quality.
 */
package com.genexus.android.media.actions;

import android.content.Intent;
import android.provider.MediaStore;

public abstract class MediaAction {
    /**
     * Capture actions use request codes 701 to 703.
     */
    public static final MediaAction imageCapture = new FileCaptureAction(701, MediaStore.ACTION_IMAGE_CAPTURE, MediaType.Image);
    public static final MediaAction videoCapture = new FileCaptureAction(702, MediaStore.ACTION_VIDEO_CAPTURE, MediaType.Video);
    public static final MediaAction audioCapture = new FileCaptureAction(703, MediaStore.Audio.Media.RECORD_SOUND_ACTION, MediaType.Audio);

    /**
     * Single pickers use 801 to 803.
     */
    public static final MediaAction imagePicker = new PhotoPickerAction(801, MediaType.Image);
    public static final MediaAction videoPicker = new PhotoPickerAction(802, MediaType.Video);
    public static final MediaAction audioPicker = new PhotoPickerAction(803, MediaType.Audio);

    /**
     * Multi-select pickers reuse the single pickers' codes, so fromRequestCode returns the single
     * picker for them.
     */
    public static final MediaAction multiImagePicker = new MultiSelectPickerAction(801, MediaType.Image);
    public static final MediaAction multiVideoPicker = new MultiSelectPickerAction(802, MediaType.Video);
    public static final MediaAction multiAudioPicker = new MultiSelectPickerAction(803, MediaType.Audio);

    private final int requestCode;
    /**
     * Taken from the media type at construction.
     */
    protected final String mimeType;
    protected final MediaType mediaType;

    protected MediaAction(int requestCode, MediaType mediaType) {
        this.requestCode = requestCode;
        this.mimeType = mediaType.getMimeType();
        this.mediaType = mediaType;
    }

    public abstract String getAction();

    /**
     * Known request codes map to their capture or single picker action; any other code is passed
     * as the video quality of a Video capture action with code 702.
     */
    public static MediaAction fromRequestCode(int requestCode) {
        // Only the six capture and single-picker actions are searched, in this order.
        for (MediaAction action : new MediaAction[] { imageCapture, videoCapture, audioCapture, imagePicker, videoPicker, audioPicker }) {
            if (action.getRequestCode() == requestCode)
                return action;
        }
        // For example, fromRequestCode(5) finds no match and returns a video capture with request
        // code 702 and quality 5.
        return new VideoQualityCaptureAction(requestCode);
    }

    /**
     * Checks the same six codes that fromRequestCode searches.
     */
    public static boolean isKnownRequestCode(int requestCode) {
        return requestCode == imageCapture.getRequestCode()
                || requestCode == videoCapture.getRequestCode()
                || requestCode == audioCapture.getRequestCode()
                || requestCode == imagePicker.getRequestCode()
                || requestCode == videoPicker.getRequestCode()
                || requestCode == audioPicker.getRequestCode();
    }

    public Intent createIntent() {
        return new Intent(getAction());
    }

    protected Boolean usesPhotoPicker() {
        // When the photo picker is available, only Image and Video use it, so Audio always gets
        // false.
        if (androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable()) {
            return (this.mediaType == MediaType.Image || this.mediaType == MediaType.Video);
        }
        return false;
    }

    protected int getMaxSelectionCount() {
        // Used by the multi-select picker as its limit below API 33.
        return 2;
    }

    public final int getRequestCode() { return requestCode; }

}
