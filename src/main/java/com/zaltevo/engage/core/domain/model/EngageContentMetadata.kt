package com.zaltevo.engage.core.domain.model

/**
 * A wrapper class for push message metadata
 *
 * @param tid the targetable id
 * @param ctid the contact-targetable id
 * @param cvid the contact-version id
 * @param spid the push chunk id
 * @param exp expiration date
 * @param keep keep-hint
 * @param nbf not-before date
 */
data class EngageContentMetadata(
    val tid: String,
    val ctid: String,
    val cvid: String,
    val spid: String,
    val exp: Long,
    val keep: Boolean,
    val nbf: Long
) {
    val tidAlias get() = tid
    val ctidAlias get() = ctid
    val cvidAlias get() = cvid
    val spidAlias get() = spid
    val notBefore get() = nbf
    val expiry get() = exp
    val keepFlag get() = keep
}
