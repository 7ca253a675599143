/*
 * Metadata element that wraps a string value under a fixed type code.
 */
package com.genexus.android.core.base.metadata;

public class StringMetadata extends BaseMetadataElement {
    public StringMetadata(String value) {
        super((short) 7, value);
    }
}
