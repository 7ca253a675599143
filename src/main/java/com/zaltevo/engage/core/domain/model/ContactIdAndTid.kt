package com.zaltevo.engage.core.domain.model

/**
 * Simple data class for pairing a contact's id with its targetable id
 *
 * @param contactId the associated row id for the owned contact
 * @param tid the targetable id
 */
data class ContactIdAndTid(
    val contactId: Long,
    val tid: String
)
