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

    /**
     * An action (event) of the object by name: the one findAttribute finds.
     */
    default ActionDefinition getAction(String name) {
        return findAttribute(name);
    }

    /**
     * Where the object's actions run: its own connectivity mode.
     */
    default com.genexus.android.core.base.metadata.enums.ActionMode getActionMode() {
        return getInheritMode();
    }

    /**
     * An object is usable when it has a name.
     */
    default boolean isValid() {
        return getName() != null && !getName().isEmpty();
    }

    /**
     * A member action of the object by name (e.g. "GxUp"); null when it has none.
     */
    default ActionDefinition findMember(String name) {
        return findAttribute(name);
    }
}
