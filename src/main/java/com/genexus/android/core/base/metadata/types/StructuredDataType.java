/*
 * Describes a structured data type: a MetadataType structure that sits inside a parent
 * StructuredDefinition. Attributes and items come from the structure, while getDefinition returns
 * the parent's entity definition, so building a value needs both. getValue returns an untyped
 * empty EntityList for expressions, or an SDT entity built from the definition plus the structure
 * and then initialized.
 */
package com.genexus.android.core.base.metadata.types;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.DataDomainBase;
import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.MetadataProperty;
import com.genexus.android.core.base.metadata.MetadataType;
import com.genexus.android.core.base.metadata.StructuredDefinition;
import com.genexus.android.core.base.model.BusinessComponentFactory;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;

import java.io.Serializable;
import java.util.List;

public class StructuredDataType extends DataDomainBase implements Serializable, ComponentType {

    private final StructuredDefinition parentDefinition;
    private final MetadataType structure;
    /**
     * Fixed at construction; only the four-argument constructor can make the type read-only.
     */
    private final boolean readOnly;

    public StructuredDataType(AppConfiguration application, StructuredDefinition parentDefinition) {
        // Uses the definition's own top-level structure and makes the type writable.
        this(application, parentDefinition, parentDefinition.getDefinition().structure, false);
    }

    public StructuredDataType(AppConfiguration application, StructuredDefinition parentDefinition, MetadataType structure, boolean readOnly) {
        super(application, null);
        this.parentDefinition = parentDefinition;
        this.structure = structure;
        this.readOnly = readOnly;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    public MetadataProperty getAttribute(String name) {
        return structure.findProperty(name);
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public EntityDefinition getDefinition() {
        return parentDefinition.getDefinition();
    }

    @Override
    public List getItems() {
        return structure.getProperties();
    }

    @Override
    public String getName() {
        // Qualified by the parent, e.g. parent "Customer" with structure source name "Address"
        // gives "Customer.Address".
        return parentDefinition.getName() + "." + structure.getSourceName();
    }

    @Override
    public int getLength() {
        return 0;
    }

    @Override
    public String getType() {
        return "gx_sdt";
    }

    @Override
    public int getSubtype() {
        return 0;
    }

    @Override
    public Object getValue(boolean asExpression) {
        // Unlike a business component, the list returned for an expression has no definition and
        // keeps the UNKNOWN access mode.
        if (asExpression)
            return new EntityList();

        Entity instance = BusinessComponentFactory.createSdtEntity(getDefinition(), structure);
        instance.initialize();
        return instance;
    }
}
