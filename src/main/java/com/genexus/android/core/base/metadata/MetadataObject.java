package com.genexus.android.core.base.metadata;

import java.util.List;

/**
 * Named metadata with properties, attributes, parameters and rules.
 */
public interface MetadataObject extends NamedElement {
    BaseAttribute getProperty(String name);

    String getCaption();

    MetadataDescriptor getDescriptor();

    ActionDefinition getDefaultAttribute();

    List<ActionDefinition> getAttributes();

    List<MetadataParameter> getParameters();

    CloneableMetadata getRuleFor(String actionName);

    ActionDefinition findAttribute(String actionName);

    boolean isCompatibleWith(AppConfiguration appConfiguration);

    String getTypeName();
}
