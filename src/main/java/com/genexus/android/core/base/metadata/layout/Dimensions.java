/*
 * Immutable width and height pair, with a helper that turns size strings into pixel counts.
 */
package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.services.Services;

public class Dimensions {
    private final int width;
    private final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }


    /**
     * A value containing '%' is taken as a share of relativeSize, so "50%" of 400 gives 200.
     * Otherwise any "dip" suffix is removed, and the number is truncated to int before the device
     * scales it to pixels.
     */
    public static int parseDimension(float relativeSize, String size)
    {
        int dimension;
        if (size.contains("%"))
        {
            float percent = Float.parseFloat(size.substring(0, size.length() - 1).trim());

            dimension = (int)(relativeSize * percent / 100.0F);
        }
        else
        {
            float value = Float.parseFloat(size.replace("dip", ""));
            dimension = Services.Device.dipsToPixels((int)value);
        }
        return dimension;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public Dimensions reduceWidth(int size)
    {
        return new Dimensions(width - size, height);
    }
}
