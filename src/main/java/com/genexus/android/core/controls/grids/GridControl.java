package com.genexus.android.core.controls.grids;

public class GridControl {
}
