/*
 * Holds a list of strings whose reported access kind is fixed at construction, either resolved
 * from a value node through TypeResolver or given directly. Items are written by pushing them as
 * names onto the node stream and read back as strings at an offset.
 */
package com.genexus.android.core.base.model;

import com.genexus.android.core.base.metadata.ValueNode;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.expressions.TypeResolver;
import com.genexus.android.core.base.serialization.NodeStream;

public class StringList extends AbstractEntityList<String, String> {

	private final Expression.ResultKind elementType;

	public StringList(ValueNode type) {
		this.elementType = TypeResolver.resolve(type);
	}

	public StringList(Expression.ResultKind type) {
		this.elementType = type;
	}

	@Override
	protected void writeItem(NodeStream nodeStream, String item, short runtimeFormat) {
		writeString(nodeStream, item, runtimeFormat);
	}

	@Override
	protected String readItem(NodeStream nodeStream, int offset, short runtimeFormat) {
		return nodeStream.getString(offset);
	}

	@Override
	public Expression.ResultKind getAccessMode() {
		return elementType;
	}

	/**
	 * writeItem delegates here, so an override changes how every item is written.
	 */
	protected void writeString(NodeStream nodeStream, String item, short runtimeFormat) {
		nodeStream.pushName(item);
	}


}
