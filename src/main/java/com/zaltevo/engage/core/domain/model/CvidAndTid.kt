package com.zaltevo.engage.core.domain.model

/**
 * Simple data class for pairing a contact-versionId with a targetable id
 *
 * @param cvid the contact-versionId for this push chunk
 * @param tid the targetable id for this push chunk
 */
class CvidAndTid(
    val cvid: String,
    val tid: String
)
