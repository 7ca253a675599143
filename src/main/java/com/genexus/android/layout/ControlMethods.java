package com.genexus.android.layout;

public interface ControlMethods {
}
