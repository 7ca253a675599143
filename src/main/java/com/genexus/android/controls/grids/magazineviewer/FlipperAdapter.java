package com.genexus.android.controls.grids.magazineviewer;

public interface FlipperAdapter {
}
