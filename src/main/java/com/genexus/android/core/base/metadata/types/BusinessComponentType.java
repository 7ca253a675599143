/*
 * Describes a business-component data type backed by one EntityDefinition, whose name, attributes
 * and items it reports directly. The type is never read-only or nullable, and it reports type
 * "gx_buscomp" with length and subtype 0. getValue builds a value of the type, either a typed list
 * for expressions or a single new entity.
 */
package com.genexus.android.core.base.metadata.types;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.DataDomainBase;
import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.MetadataProperty;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.model.BusinessComponentFactory;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;

import java.io.Serializable;
import java.util.List;

public class BusinessComponentType extends DataDomainBase implements Serializable, ComponentType {
    /**
     * Single source of attribute metadata; every lookup below delegates to it.
     */
    private final EntityDefinition definition;

    public BusinessComponentType(AppConfiguration application, EntityDefinition definition) {
        super(application, null);
        this.definition = definition;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public MetadataProperty getAttribute(String name) {
        return definition.getAttribute(name);
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public EntityDefinition getDefinition() {
        return definition;
    }

    @Override
    public List getItems() {
        return definition.getAttributes();
    }

    @Override
    public String getName() {
        return definition.getName();
    }

    @Override
    public int getLength() {
        return 0;
    }

    @Override
    public String getType() {
        return "gx_buscomp";
    }

    @Override
    public int getSubtype() {
        return 0;
    }

    @Override
    public Object getValue(boolean asExpression) {
        // An expression context gets an empty list typed by the definition and marked with the BC
        // access mode; otherwise a new entity is created from the definition and initialized
        // before it is returned.
        if (asExpression) {
            EntityList result = new EntityList(getDefinition());
            result.setAccessMode(Expression.ResultKind.BC);
            return result;
        }

        Entity instance = BusinessComponentFactory.createEntity(getDefinition());
        instance.initialize();
        return instance;
    }
}
