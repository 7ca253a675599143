/*
 * A property set for a theme's styles, filled straight from the serialized object passed to the
 * constructor, with clone made public.
 */
package com.genexus.android.core.base.metadata.theme

import com.genexus.android.core.base.model.PropertiesObject
import com.genexus.android.core.base.serialization.SerializedObject

class ThemeStyles(json: SerializedObject) : PropertiesObject() {

    init {
        setSource(json)
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
