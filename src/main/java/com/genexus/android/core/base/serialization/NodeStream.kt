/*
 * Contract for an indexed, iterable sequence of serialized nodes that also accepts appended nodes.
 */
package com.genexus.android.core.base.serialization

interface NodeStream : Iterable<SerializedObject> {

    fun getNode(childIndex: Int): SerializedObject
    fun getString(childIndex: Int): String
    fun addNode(bcn: SerializedObject)
    fun length(): Int
    fun pushName(name: String)
}
