package com.zaltevo.engage.core.domain.model

/**
 * A utility class for bundling one or more a-numbers with the metadata and content for an orphan
 * contact
 *
 * @param ecm the accompanying [EngageContentMetadata]
 * @param displayName the display name content
 * @param aNumbers an aggregate of one or more a-numbers associated with displayName
 * @param contactId the associated contact id
 */
data class OrphanContactContent(
    val ecm: EngageContentMetadata,
    val displayName: String,
    val aNumbers: List<*>,
    val contactId: Long
)
