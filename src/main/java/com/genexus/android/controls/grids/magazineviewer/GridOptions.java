package com.genexus.android.controls.grids.magazineviewer;

public class GridOptions {
}
