/*
 * Abstract class with no members, state or behavior at all.
 */
package com.genexus.android.core.activities;

public abstract class ActivityCallback {
}
