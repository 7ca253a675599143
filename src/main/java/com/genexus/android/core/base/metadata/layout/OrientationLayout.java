/*
 * Holds the portrait and landscape layouts of a screen and hands out the one that fits the
 * device's current orientation, preparing it and telling it which orientation it is being used
 * for.
 */
package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.metadata.enums.Orientation;
import com.genexus.android.core.base.services.Services;

public class OrientationLayout {
    private final LayoutProvider portrait;
    private final LayoutProvider landscape;

    public OrientationLayout(LayoutProvider portrait, LayoutProvider landscape) {
        this.portrait = portrait;
        this.landscape = landscape;
    }

    public static OrientationLayout empty()
    {
        return new OrientationLayout(null, null);
    }

    public LayoutProvider getLayout() {
        final Orientation orientation = Services.Device.getOrientation();
        // An undefined orientation is treated as portrait.
        return (orientation == Orientation.PORTRAIT || orientation == Orientation.UNDEFINED) ? select(portrait, landscape, Orientation.PORTRAIT) : select(landscape, portrait, orientation);
    }

    // Falls back to the layout of the opposite orientation when the preferred one is missing
    private static LayoutProvider select(LayoutProvider selectedControl, LayoutProvider other, final Orientation orientation) {
        if (selectedControl != null) {
            selectedControl.prepare();
            // The flag is true only when a layout for the other orientation also exists. A
            // fallback layout gets the opposite orientation and false, and with neither layout the
            // result is null.
            selectedControl.setOrientation(orientation, other != null);

            return selectedControl;
        } else if (other != null) {
            other.prepare();
            other.setOrientation(Orientation.opposite(orientation), false);

            return other;
        }
        return null;
    }
}
