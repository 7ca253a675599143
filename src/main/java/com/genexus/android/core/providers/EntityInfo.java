package com.genexus.android.core.providers;

import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.MetadataProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The entry of one entity in the index: its name and the columns its cached rows have; the hash
 * changes when either does.
 */
public class EntityInfo implements Serializable {
	private final String name;
	private final List<ColumnInfo> columns = new ArrayList<>();

	EntityInfo(MetadataDefinition entity) {
		name = entity.getName();
		EntityDefinition variable = entity.getVariable();
		if (variable != null) {
			for (MetadataProperty property : variable.getAttributes())
				columns.add(new ColumnInfo(property));
		}
	}

	public String getName() {
		return name;
	}

	int getHash() {
		int hash = name.toLowerCase().hashCode();
		for (ColumnInfo column : columns)
			hash = 31 * hash + column.getName().hashCode() + column.getSize();
		return hash;
	}
}
