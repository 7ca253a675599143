package com.genexus.android.core.ui.navigation.split;

public class SplitNavigator {
}
