/*
 * Picker action that opens the system photo picker for images and video when available, and
 * otherwise a document chooser filtered by MIME type.
 */
package com.genexus.android.media.actions;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

class PhotoPickerAction extends MediaAction {
    public PhotoPickerAction(int requestCode, MediaType mediaType) {
        super(requestCode, mediaType);
    }

    /**
     * The photo picker path replaces the base intent, so it does not get the base action.
     */
    @Override
    public Intent createIntent() {
        Intent intent;
        if (!usesPhotoPicker()) {
            intent = super.createIntent();
            intent.addCategory(Intent.CATEGORY_OPENABLE);
        } else
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        // Both paths filter by the media type's MIME type.
        intent.setType(mimeType);
        return intent;
    }

    @Override
    public String getAction() {
        // Xiaomi devices get ACTION_GET_CONTENT; every other manufacturer gets
        // ACTION_OPEN_DOCUMENT.
        return Build.MANUFACTURER.equals("Xiaomi") ? Intent.ACTION_GET_CONTENT : Intent.ACTION_OPEN_DOCUMENT;
    }


}
