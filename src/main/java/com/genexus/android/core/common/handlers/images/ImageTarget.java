/*
 * Immutable pairing of an image control with the tag expected on it, plus retain and strict flags.
 * It is used to check whether a finished load still belongs to that control.
 */
package com.genexus.android.core.common.handlers.images;

import com.genexus.android.core.controls.common.ImageControl;

public final class ImageTarget {
    private final String tag;
    private final ImageControl view;
    private final boolean retain;
    private final boolean strict;

    public ImageTarget(String tag, ImageControl view, boolean retain, boolean strict) {
        this.tag = tag;
        this.view = view;
        this.retain = retain;
        this.strict = strict;
    }

    public final ImageControl getView() {
        return view;
    }

    public final String getTag() {
        return tag;
    }

    public final boolean isRetained() {
        return retain;
    }

    /**
     * True only when the control exists and its current image tag equals this tag, ignoring case.
     * A null control or a null current tag gives false, so a stale result is rejected.
     */
    public final boolean matchesTag() {
        ImageControl view = this.view;
        String oldTag = view != null ? view.getImageTag() : null;
        if (oldTag != null && oldTag.equalsIgnoreCase(this.tag))
            return true;

        return false;
    }
}
