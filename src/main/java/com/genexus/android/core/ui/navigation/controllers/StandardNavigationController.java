package com.genexus.android.core.ui.navigation.controllers;

public class StandardNavigationController {
}
