/*
 * Prompt rule that adds nothing to its base; RuleManager creates it reflectively for each node
 * under a "prompt" key.
 */
package com.genexus.android.core.base.metadata.rules;

import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.serialization.SerializedObject;

import java.io.Serializable;

public class PromptRule extends BasePromptRule implements Serializable {

	public PromptRule(StructuredMetadata metadata, SerializedObject root) {
		super(metadata, root);
	}
}
