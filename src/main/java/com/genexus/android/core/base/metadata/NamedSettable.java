/*
 * A serializable element whose name can be read and replaced.
 */
package com.genexus.android.core.base.metadata;

import java.io.Serializable;

public interface NamedSettable extends Serializable {
    String getName();

    void setName(String name);
}
