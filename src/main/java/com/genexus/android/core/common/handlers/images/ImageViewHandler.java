/*
 * Puts a delivered drawable into an ImageTarget's control, but only while that control still
 * carries the target's tag. Once the tag matches, it hides the loading indicator. On a null result
 * it shows the "imageStub" drawable as a placeholder instead.
 */
package com.genexus.android.core.common.handlers.images;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.common.ImageControl;
import com.genexus.android.core.resources.ImageResources;

public class ImageViewHandler extends BaseImageHandler {
    private final ImageTarget target;
    private final boolean softwareLayer;

    public ImageViewHandler(ImageTarget target, boolean softwareLayer) {
        this.target = target;
        this.softwareLayer = softwareLayer;
    }

    @Override
    protected void setResult(Object result) {
        applyDrawable((Drawable) result);
    }

    protected void applyDrawable(Drawable drawable) {
        // On a mismatch the method returns before touching the view, so its loading indicator is
        // left for whichever load now owns it.
        if (!this.target.matchesTag())
            return;

        ImageControl view = this.target.getView();
        ImageResources.hideLoadingIndicator(view);

        if (view == null)
            return;

        if (drawable != null) {
            // The software layer is set only when a drawable arrives; nothing here switches it
            // back afterwards.
            if (softwareLayer) {
                view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
            view.setImageDrawable(drawable);
        } else {
            Drawable stub = Services.Images.getDrawable(view.getContext(), "imageStub");
            ImageResources.setPlaceholderImage(view, stub, false);
        }
    }

}
