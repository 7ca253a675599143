package com.genexus.android.core.actions;

public class ActionResult2 {
}
