package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.metadata.layout.LayoutProvider;
import com.genexus.android.core.base.metadata.rules.RuleManager;
import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;

import java.util.ArrayList;
import java.util.List;

/**
 * One level of a panel (or work with): its caption, parameters, variables, events, the layout
 * that shows them and its data source (the "Loader" that makes its record), as read from the
 * object's metadata file ("Levels" entry).
 */
public class DataViewMetadata implements StructuredMetadata, IDataViewDefinition
{
	private final MetadataPattern pattern;
	private final String name;
	private final String caption;
	private final LayoutProvider layout;
	private final List<MetadataParameter> parameters = new ArrayList<>();
	private final List<MetadataProperty> properties = new ArrayList<>();
	private final List<ActionDefinition> events = new ArrayList<>();
	private final List<GridSection> sections = new ArrayList<>();
	private final MetadataList owner = new MetadataList();
	private final RuleManager rules = new RuleManager(this);

	public DataViewMetadata(MetadataPattern pattern, String caption, SerializedObject level)
	{
		this.pattern = pattern;
		this.name = pattern.getName() + "." + level.optString("Name", "Detail");
		this.caption = caption;
		NodeStream parameterNames = level.optNodes("Parameters");
		for (int i = 0; parameterNames != null && i < parameterNames.length(); i++)
		{
			MetadataParameter parameter = new MetadataParameter(parameterNames.getString(i), "in");
			parameters.add(parameter);
			properties.add(parameter);
		}
		for (SerializedObject variable : level.optNodes("Variables"))
		{
			MetadataParameter property = new MetadataParameter(variable.optString("Name", ""), "in");
			property.setInternalType(variable.optString("Type", "character"));
			properties.add(property);
		}
		for (SerializedObject event : level.optNodes("Events"))
		{
			ActionDefinition action = new ActionDefinition(this);
			action.setName(event.optString("Name", ""));
			for (String key : event.keys())
				if (event.isValue(key))
					action.setProperty(key, event.getString(key));
			events.add(action);
		}
		rules.deserialize(level.getNode("Rules"));
		layout = new LayoutProvider(this, level);
		if (level.optString("Loader", "").length() != 0)
			owner.add(new LevelDataSource(this, level.optString("Loader", "")));
		addGridLoaders(level.optNodes("Controls"));
	}

	/** A grid with a loader of its own (its "Loader") is a data source of the level too. */
	private void addGridLoaders(NodeStream controls)
	{
		if (controls == null)
			return;
		for (SerializedObject control : controls)
		{
			if (control.optString("Loader", "").length() != 0)
				owner.add(new LevelDataSource(this, control.optString("Loader", "")));
			addGridLoaders(control.optNodes("Controls"));
		}
	}

	@Override
	public LayoutProvider getLayoutPart(short layoutType)
	{
		return layout;
	}

	@Override
	public MetadataDefinition getDefinition()
	{
		return owner.isEmpty() ? null : owner.get(0);
	}

	@Override
	public MetadataPattern getPattern()
	{
		return pattern;
	}

	@Override
	public MetadataList getOwner()
	{
		return owner;
	}

	@Override
	public List<GridSection> getSections()
	{
		return sections;
	}

	@Override
	public boolean isCollectionBased()
	{
		return false;
	}

	@Override
	public RuleManager getRules()
	{
		return rules;
	}

	@Override
	public List<MetadataProperty> getProperties()
	{
		return properties;
	}

	@Override
	public BaseAttribute getProperty(String propertyName)
	{
		return null;
	}

	@Override
	public String getCaption()
	{
		return Services.Localization.translate(caption);
	}

	@Override
	public MetadataDescriptor getDescriptor()
	{
		return pattern.getDescriptor();
	}

	@Override
	public ActionDefinition getDefaultAttribute()
	{
		return findAttribute("ClientStart");
	}

	@Override
	public List<ActionDefinition> getAttributes()
	{
		return events;
	}

	@Override
	public List<MetadataParameter> getParameters()
	{
		return parameters;
	}

	@Override
	public CloneableMetadata getRuleFor(String actionName)
	{
		ActionDefinition event = findAttribute(actionName);
		if (event == null || event instanceof CloneableMetadata)
			return (CloneableMetadata) event;
		CloneableMetadata rule = new CloneableMetadata(this);
		rule.setName(event.getName());
		rule.putAll(event);
		rule.getActions().addAll(event.getActions());
		return rule;
	}

	@Override
	public ActionDefinition findAttribute(String actionName)
	{
		return MetadataLookup.findInList(events, actionName);
	}

	@Override
	public boolean isCompatibleWith(AppConfiguration appConfiguration)
	{
		return true;
	}

	@Override
	public String getTypeName()
	{
		return pattern.getName();
	}

	@Override
	public ActionMode getInheritMode()
	{
		return pattern.getDescriptor().getInheritMode();
	}

	@Override
	public String getName()
	{
		return name;
	}
}
