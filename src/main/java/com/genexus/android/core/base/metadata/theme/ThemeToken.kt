/*
 * Builds a token from one serialized node: "Options" goes into a ThemeOptions used for matching,
 * and "Values" becomes the token's own properties. readObject builds a ThemeTransformation from
 * any serialized object it is given.
 */
package com.genexus.android.core.base.metadata.theme

import com.genexus.android.core.base.model.PropertiesObject
import com.genexus.android.core.base.serialization.SerializedObject

class ThemeToken(jsonTokens: SerializedObject) : PropertiesObject() {

    private val options: ThemeOptions = ThemeOptions()

    init {
        options.setSource(jsonTokens.getNode("Options"))
        setSource(jsonTokens.getNode("Values"))
    }

    override fun readObject(data: SerializedObject): Any {
        return ThemeTransformation(null, data)
    }

    fun getOptions(): ThemeOptions {
        return options
    }

    /**
     * Joins option values ordered by option name, each prefixed with ".", so {Platform: phone,
     * Color: dark} gives ".dark.phone". With no options the key is "".
     */
    val key: String
        get() = options.propertyNames.sorted().fold("", { acc, key ->
            acc.plus(".").plus(options.getStringProperty(key, ""))
        })

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
