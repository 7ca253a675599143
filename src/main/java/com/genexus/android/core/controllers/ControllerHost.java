package com.genexus.android.core.controllers;

public interface ControllerHost {
}
