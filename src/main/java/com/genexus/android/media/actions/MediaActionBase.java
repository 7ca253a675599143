/*
 * Empty abstract class with no members or behavior of its own.
 */
package com.genexus.android.media.actions;

public abstract class MediaActionBase {
}
