package com.genexus.android.core.controllers;

public class FragmentController {
}
