package com.genexus.android.core.base.metadata.rules;

import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.base.serialization.SerializedObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A prompt: the object called to pick a value ("@object") and the attributes it fills in
 * ("output" nodes, each an "@attribute").
 */
public abstract class BasePromptRule extends BaseRule implements Serializable {
	private final String objectName;
	private final List<String> outputs = new ArrayList<>();

	protected BasePromptRule(StructuredMetadata metadata, SerializedObject root) {
		super(metadata);
		objectName = root.optString("@object", "");
		NodeStream nodes = root.optNodes("output");
		if (nodes != null)
			for (SerializedObject node : nodes)
				outputs.add(node.optString("@attribute", ""));
	}

	@Override
	public String toString() {
		return objectName + " " + outputs;
	}
}
