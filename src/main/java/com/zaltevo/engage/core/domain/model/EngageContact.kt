package com.zaltevo.engage.core.domain.model

/**
 * A class defining an EngageContact for orphan contact push
 *
 * @param id the associated id of the target contact
 * @param imageData the image data of the contact
 * @param givenName the given name of the contact
 * @param note the note of the contact
 * @param varMessage the value of the '$MY_VAR' variable that accompanies the contact
 */
data class EngageContact(
    val id: Long,
    val imageData: String,
    val givenName: String,
    val note: String,
    val varMessage: String
)
