/*
 * Makes the inherited clone public, so outside code can copy this ActionDefinition.
 */
package com.genexus.android.core.base.metadata

class CloneableMetadata(h: MetadataObject?) : ActionDefinition(h) {
    companion object CloneableMetadataCompanion{}

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
