package com.genexus.android.core.adapters;

public class ControlAdapters {
}
