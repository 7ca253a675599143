/*
 * Declares no members; implementing it only tags a type.
 */
package com.genexus.android.core.controls;

public interface Marker2 {
}
