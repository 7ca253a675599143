/*
 * Builds a metadata property for an attribute element by looking up the node in the
 * configuration's sync queue under the attribute's normalized name. It then records that name, the
 * key flag and the internal type, all read from the same serialized element.
 */
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.loader.ExpressionNames;
import com.genexus.android.core.base.serialization.SerializedObject;

public class AttributeMetadata extends MetadataProperty {
    private final boolean key;

    public AttributeMetadata(SerializedObject source, AppConfiguration configuration) {
        // The node has to be looked up in a static helper because the super call must run before
        // any field is set.
        super(findNode(source, configuration));

        setProperty("Name", getAttributeName(source));
        key = source.getBoolean("@isKey");
        setInternalType(source.optString("@internalType"));
    }

    private static String getAttributeName(SerializedObject source)
    {
        return MetadataLookup.normalizeName(source.getString("@attribute"));
    }

    private static ValueNode findNode(SerializedObject source, AppConfiguration configuration)
    {
        return configuration.getSyncQueue().getAttribute(getAttributeName(source));
    }

    @Override
    public boolean isKey() {
        return key;
    }
}
