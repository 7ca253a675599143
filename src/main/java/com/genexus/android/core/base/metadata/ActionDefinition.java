package com.genexus.android.core.base.metadata;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * An action (event statement) of a screen as its metadata describes it: its properties keyed by
 * name ("@statementName", "@assignVariable", ...), its parameters and the statements it holds.
 */
public class ActionDefinition extends LinkedHashMap<String, Object> {
	private final MetadataObject metadata;
	private final List<ActionDefinition> actions = new ArrayList<>();
	private List<ActionParameter> parameters = new ArrayList<>();
	private String name;
	private int type;
	private boolean enabled = true;

	public ActionDefinition(MetadataObject metadata) {
		this.metadata = metadata;
	}

	/** The object (panel, dashboard, ...) the action belongs to. */
	public MetadataObject getMetadata() {
		return metadata;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public boolean isActive() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public LinkedHashMap<String, Object> getProperties() {
		return this;
	}

	public Object getProperty(String key) {
		return get(key);
	}

	public void setProperty(String key, Object value) {
		put(key, value);
	}

	/** The property as a string, or null when it is not set. */
	public String getAttribute(String key) {
		Object value = get(key);
		return value != null ? value.toString() : null;
	}

	/** The property as a string, or an empty one when it is not set. */
	public String optStringProperty(String key) {
		String value = getAttribute(key);
		return value != null ? value : "";
	}

	public boolean optBooleanProperty(String key) {
		return Boolean.parseBoolean(optStringProperty(key));
	}

	public List<ActionParameter> getParameters() {
		return parameters;
	}

	public ActionParameter getParameter(int index) {
		return index >= 0 && index < parameters.size() ? parameters.get(index) : null;
	}

	public void setParameters(List<ActionParameter> parameters) {
		this.parameters = parameters;
	}

	/** The statements of a composite action, in the order they run. */
	public List<ActionDefinition> getActions() {
		return actions;
	}

	/** How a run of this action waits (handed to ActionFactory.create as its options). */
	public Object getWaitMode() {
		return getProperty("@waitMode");
	}

	public String getProcedureName() {
		return getAttribute("@procedureName");
	}

	public boolean isAsync() {
		return optBooleanProperty("@async");
	}

	public boolean isLastIteration() {
		return optBooleanProperty("@lastIteration");
	}

	public String getNamespace() {
		return getAttribute("@namespace");
	}

	public void setNamespace(String namespace) {
		put("@namespace", namespace);
	}

	/** The kind of statement (procedure, assignment, composite ...). */
	public int getKind() {
		Object kind = get("@kind");
		return kind instanceof Number ? ((Number) kind).intValue() : type;
	}

	public void setKind(int kind) {
		put("@kind", kind);
	}

	/** The object the action calls (panel, procedure ...). */
	public String getObjectName() {
		String objectName = getAttribute("@objName");
		return objectName != null ? objectName : getProcedureName();
	}

	/** Where the called screen opens ("@target"); null when the action names no target. */
	public String getTarget() {
		return getAttribute("@target");
	}

	/** The call options the action carries ("@callOptions"), null when it has none. */
	public Object getOptions() {
		return get("@callOptions");
	}

	public Object getActionOptions() {
		return getOptions();
	}

	public GridBinding getGridBinding() {
		return new GridBinding(optStringProperty("@gridName"), optBooleanProperty("@selectedOnly"));
	}

	/** The grid a "for each line" statement runs over. */
	public static class GridBinding {
		private final String gridName;
		private final boolean selectedOnly;

		public GridBinding(String gridName, boolean selectedOnly) {
			this.gridName = gridName;
			this.selectedOnly = selectedOnly;
		}

		public String getGridName() {
			return gridName;
		}

		public boolean isSelectedOnly() {
			return selectedOnly;
		}
	}
}
