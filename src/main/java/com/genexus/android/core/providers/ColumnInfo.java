/*
 * Holds a column's name, size and required flag, given directly or read from a metadata property,
 * and exposes the name in its database-safe form.
 */
package com.genexus.android.core.providers;

import com.genexus.android.core.base.metadata.MetadataProperty;

import java.io.Serializable;

public class ColumnInfo implements Serializable {
	private final String name;
	private final int size;
	private final boolean required;

	public ColumnInfo(String name, int length, boolean required) {
		this.name = name;
		this.size = length;
		this.required = required;
	}

	ColumnInfo(MetadataProperty property) {
		// A fixed-length property always gets size 8, whatever its declared length; any other
		// property takes its declared length.
		this(property.getName(), property.isFixedLength() ? 8 : property.getLength(), property.isRequired());
	}

	public String getSafeName() {
		return DatabaseNames.toSafeName(name);
	}

	public int getSize() {
		return size;
	}

	public boolean isRequired() {
		return required;
	}

    public String getName()
    {
        return name;
    }

    public String toString() {
        return name;
    }
}
