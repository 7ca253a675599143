/*
 * Empty abstract class with no members; subclasses inherit nothing beyond Object.
 */
package com.genexus.android.core.controls;

public abstract class AbstractControlHandler {
}
