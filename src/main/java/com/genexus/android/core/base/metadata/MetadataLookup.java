/*
 * Resolves names to metadata by normalizing them (trimming and dropping a leading &) and matching
 * them case-insensitively. findMetadata searches the definition's own members first, then its
 * parent's members, and optionally the application's sync-queue attributes last. An attribute
 * found there is wrapped in a new MetadataProperty. The list helpers use the same name matching.
 */
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.services.Services;
import java.util.List;

public abstract class MetadataLookup {
    public static MetadataProperty findMetadata(MetadataDefinition fromObject, String name, boolean searchAppVariables) {
        name = normalizeName(name);

        // First, search within the properties.
        MetadataProperty metadata = fromObject.findMember(name);

        // Then keep going in the element where the object definition came from.
        if (metadata == null) {
            metadata = findByName(fromObject.getParent().getMembers(), name);
        }

        // Finally, search into the application global variables.
        if (metadata == null && searchAppVariables) {
            Attribute attribute = Services.Application.get().getSyncQueue().getAttribute(name);
            if (attribute != null) {
                metadata = new MetadataProperty(attribute);
            }
        }

        return metadata;
    }

    public static <T> T findInList(List<?> properties, String name) {
        return findByName(properties, normalizeName(name));
    }

    public static String normalizeName(String name) {
        // Trim and drop the leading variable marker.
        if (name != null) {
            name = name.trim();
            // Only one leading & is removed, so "  &&x" becomes "&x".
            if (name.startsWith("&"))
                name = name.substring(1);
        }
        return name;
    }

    @SuppressWarnings("unchecked")
    static <T> T findByName(List<?> properties, String name) {
        for (Object property : properties) {
            // A null search name never matches, since equalsIgnoreCase returns false for null.
            if (nameOf(property).equalsIgnoreCase(name))
                return (T) property;
        }
        return null;
    }

    private static String nameOf(Object item) {
        // Items that are neither a MetadataProperty nor an ActionDefinition, or whose name is
        // null, get an empty name, so they match only an empty search name.
        String name = item instanceof MetadataProperty ? ((MetadataProperty) item).getName()
                : item instanceof ActionDefinition ? ((ActionDefinition) item).getName() : null;
        return name != null ? name : "";
    }
}
