/*
 * Picker action that lets the user select several items, using the multiple-selection extra or,
 * with the photo picker, its maximum count.
 */
package com.genexus.android.media.actions;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

class MultiSelectPickerAction extends PhotoPickerAction {
    public MultiSelectPickerAction(int requestCode, MediaType mediaType) {
        super(requestCode, mediaType);
    }

    @Override
    public Intent createIntent() {
        Intent intent = super.createIntent();
        if (!usesPhotoPicker())
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        else {
            // From API 33 the platform's picker limit is used; below it, getMaxSelectionCount
            // gives 2.
            intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, Build.VERSION.SDK_INT >= 33 ? MediaStore.getPickImagesMaxLimit() : getMaxSelectionCount());
        }
        return intent;
    }

}
