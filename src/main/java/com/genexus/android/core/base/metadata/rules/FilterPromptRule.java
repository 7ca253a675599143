/*
 * Prompt rule that differs from PromptRule only in prefixing its string form with "[Filter
 * Prompt]"; RuleManager creates it for "filterPrompt" entries.
 */
package com.genexus.android.core.base.metadata.rules;

import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.serialization.SerializedObject;

public class FilterPromptRule extends BasePromptRule {

	public FilterPromptRule(StructuredMetadata metadata, SerializedObject root) {
		super(metadata, root);
	}

	@Override
	public String toString() {
		return "[Filter Prompt] " + super.toString();
	}

}
