/*
 * Base for lists of entities that serialize to and from a node stream. Subclasses convert single
 * items with readItem and writeItem, while this class walks the stream or the list in order. An
 * arbitrary owner object can be attached to the list.
 */
package com.genexus.android.core.base.model;

import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.base.services.Services;

import java.util.ArrayList;

public abstract class AbstractEntityList<T, R> extends ArrayList<T> {

    private Object owner;

    public Object getOwner() {
        return owner;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public abstract Expression.ResultKind getAccessMode();

    public void readFrom(NodeStream source, short version) {
        // Replaces the whole contents: item i of the stream becomes element i, and readItem's
        // result is cast unchecked to T.
        clear();
        for (int index = 0; index < source.length(); index++)
            add((T) readItem(source, index, version));
    }

    public NodeStream writeTo(short version) {
        NodeStream result = Services.Serializer.newJsonArray();
        for (T item : this)
            writeItem(result, item, version);
        return result;
    }

    public String toString() {
        return writeTo((short) 2).toString();
    }

    protected abstract R readItem(NodeStream source, int index, short version);

    protected abstract void writeItem(NodeStream target, T item, short version);
}
