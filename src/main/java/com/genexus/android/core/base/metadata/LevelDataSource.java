package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.filter.FilterDefinition;

import java.util.Collections;
import java.util.List;

/**
 * The data source of a panel's level: its data is one record that the level's loader (the app's
 * object of the same name) makes; the record's type is named as the data source.
 */
public class LevelDataSource implements MetadataDefinition
{
	private final StructuredMetadata parent;
	private final EntityDefinition structure;
	private final FilterDefinition filter = FilterDefinition.create(this);

	public LevelDataSource(StructuredMetadata parent, String loader)
	{
		this.parent = parent;
		this.structure = new EntityDefinition(loader);
	}

	@Override public int getCount() { return 0; }
	@Override public FilterDefinition getFilter() { return filter; }
	@Override public GridSection getDefinition() { return null; }
	@Override public int getIndex() { return 0; }
	@Override public List<MetadataDefinition> getChildren() { return Collections.emptyList(); }
	@Override public StructuredMetadata getParent() { return parent; }
	@Override public List<MetadataDefinition> getParameters() { return Collections.emptyList(); }
	@Override public MetadataPattern getPattern() { return parent.getPattern(); }
	@Override public int getSize() { return 1; }
	@Override public EntityDefinition getVariable() { return structure; }
	@Override public boolean isInline() { return false; }
	@Override public boolean isVisible() { return true; }
	@Override public boolean matchesName(String name) { return getName().equalsIgnoreCase(name); }
	@Override public MetadataProperty findMember(String name) { return structure.getAttribute(name); }
	@Override public boolean isEditable() { return false; }
	@Override public String getDescription() { return getName(); }
	@Override public String getName() { return structure.getName(); }
	@Override public List<SortCriterion> getOrders() { return Collections.emptyList(); }
	@Override public boolean isPaged() { return false; }
}
