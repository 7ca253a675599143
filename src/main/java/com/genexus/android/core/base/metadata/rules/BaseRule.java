/*
 * Serializable base for rules that keeps the structured metadata a rule was built from, for
 * subclasses to read.
 */
package com.genexus.android.core.base.metadata.rules;

import com.genexus.android.core.base.metadata.StructuredMetadata;

import java.io.Serializable;

public abstract class BaseRule implements Serializable {
	private final StructuredMetadata metadata;

	protected BaseRule(StructuredMetadata metadata) {
		this.metadata = metadata;
	}

	protected StructuredMetadata getMetadata() {
		return metadata;
	}
}
