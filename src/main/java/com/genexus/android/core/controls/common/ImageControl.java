package com.genexus.android.core.controls.common;

/** A control that shows an image the image loader sets (a data-bound image, an image of a grid row). */
public interface ImageControl extends ImageTarget {
}
