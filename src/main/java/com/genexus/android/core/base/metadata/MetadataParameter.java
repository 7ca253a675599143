/*
 * A metadata property that acts as a parameter, with its own name and a direction string compared
 * case-insensitively against "in", "out" and "inout". A null or empty direction becomes "in".
 * Loading from a serialized node is passed to ParameterLoader.
 */
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.utils.StringUtils;

import java.io.Serializable;

public class MetadataParameter extends MetadataProperty implements Serializable {
    private final String direction;
    private final String name;

    public MetadataParameter(String name, String direction) {
        // The base property gets a null value node.
        super(null);
        if (!StringUtils.isNotEmpty(direction)) {
            direction = "in";
        }
        this.name = name;
        this.direction = direction;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public boolean isInput() {
        // "inout" counts as both input and output, and any other value is neither; for example,
        // "OUT" is output only and "both" is neither.
        return "in".equalsIgnoreCase(this.direction) || "inout".equalsIgnoreCase(this.direction);
    }

    public boolean isOutput() {
        return "out".equalsIgnoreCase(this.direction) || "inout".equalsIgnoreCase(this.direction);
    }

    public void loadFromSerialized(AppConfiguration config, SerializedObject node) {
        ParameterLoader.load(config, this, node);
    }

    @Override
    public String toString() {
        // Formats as direction:name (type), for example "inout:Count (Numeric)".
        return String.format("%s:%s (%s)", this.direction, this.name, getType());
    }

    /**
     * Images, videos, audios and blobs travel as files.
     */
    public boolean isMediaType() {
        return getDataType() == com.genexus.android.core.base.metadata.enums.ParameterTypes.MEDIA;
    }

    /**
     * The type of what the output is assigned to ("Expression"), else the parameter's own type.
     */
    public String getExpression() {
        String expression = getAttribute("Expression");
        return expression != null ? expression : getType();
    }
}
