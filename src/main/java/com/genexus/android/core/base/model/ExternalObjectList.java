/*
 * Holds a list of external API objects and reports them to expressions as the external object
 * kind. Serialization does nothing here: writing an item is a no-op and reading one yields null.
 * Each Object-typed list operation checks its argument's type and forwards to a typed helper that
 * calls the base class directly, so a foreign argument gives false or -1 without reaching the base
 * list.
 */
package com.genexus.android.core.base.model;

import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.externalapi.ExternalApi;

/**
 * Basic implementation of an entity list with a type that doesn't support writing.
 */
public final class ExternalObjectList extends AbstractEntityList<ExternalApi, Void> {

	public boolean containsObject(ExternalApi value) {
		return super.contains(value);
	}

	public boolean removeObject(ExternalApi value) {
		return super.remove(value);
	}

	public int indexOfObject(ExternalApi value) {
		return super.indexOf(value);
	}

	public int lastIndexOfObject(ExternalApi value) {
		return super.lastIndexOf(value);
	}

	@Override
	protected void writeItem(NodeStream nodeStream, ExternalApi item, short runtimeFormat) {
		// Do nothing
	}

	@Override
	protected Void readItem(NodeStream nodeStream, int offset, short runtimeFormat)
	{
		return null;
	}

	@Override
	public Expression.ResultKind getAccessMode() {
		return Expression.ResultKind.EXTERNAL_OBJECT;
	}

	// Strongly typed for external objects.

	@Override
	public final int size() {
		// size delegates to count, and count must call super.size() rather than size(), or the two
		// would recurse forever.
		return count();
	}

	public int count() {
		return super.size();
	}

	@Override
	public final boolean contains(Object object) {
		// A null argument passes the type check and still reaches the base lookup; any other
		// non-ExternalApi object yields false.
		return (object == null || object instanceof ExternalApi) && containsObject((ExternalApi) object);
	}

	@Override
	public final int indexOf(Object object) {
		return (object == null || object instanceof ExternalApi) ? indexOfObject((ExternalApi) object) : -1;
	}

	@Override
	public final int lastIndexOf(Object object) {
		return (object == null || object instanceof ExternalApi) ? lastIndexOfObject((ExternalApi) object) : -1;
	}

	@Override
	public final boolean remove(Object object) {
		// As with contains, a non-ExternalApi argument removes nothing and returns false.
		return (object == null || object instanceof ExternalApi) && removeObject((ExternalApi) object);
	}

}
