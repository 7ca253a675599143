/*
 * Empty marker interface with no members; it contributes only a type.
 */
package com.zaltevo.engage.core.component;

public interface ComponentMarker {
}
