/*
 * Wraps a serialized metadata node as a data-domain attribute. It reads its maximum upload size
 * and super type from named properties, and takes its child nodes from its parent node rather than
 * holding any of its own.
 */
package com.genexus.android.core.base.metadata;

import java.io.Serializable;
import java.util.List;

import com.genexus.android.core.base.metadata.enums.MetadataEnums;
import com.genexus.android.core.base.serialization.SerializedObject;

public class Attribute extends DataDomainBase implements Serializable {

    public Attribute(AppConfiguration appConfig, SerializedObject items) {
        super(appConfig, items);
    }

    public int getMaxUploadSize() {
        return MetadataEnums.parseSize(super.optStringProperty("MaximumUploadSize"));
    }

    public String getSuperType() {
        return getStringProperty("AtributeSuperType");
    }

    @Override
    public List getChildNodes() {
        // With no parent node the result is null, not an empty list.
        if (getParentNode() != null) {
            return getParentNode().getChildNodes();
        }
        return null;
    }
}
