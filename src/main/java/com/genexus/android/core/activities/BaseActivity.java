/*
 * Declares an empty abstract class that can serve only as a supertype.
 */
package com.genexus.android.core.activities;

public abstract class BaseActivity {}
