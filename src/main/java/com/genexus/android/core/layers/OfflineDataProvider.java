package com.genexus.android.core.layers;

public class OfflineDataProvider {
}
