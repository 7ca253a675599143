/*
 * An IllegalArgumentException subtype that signals invalid metadata and carries only a message.
 */
package com.genexus.android.core.base.metadata

@SuppressWarnings("serial")
class InvalidMetadataException(message: String) : IllegalArgumentException(message)
