package com.zaltevo.engage.core.domain.model

import org.json.JSONObject

/**
 * A wrapper class for incoming push messages
 *
 * @param metadata the metadata of the push message
 * @param content the content of the push message as a JSONObject
 * @param variables the variables of the push message as a JSONObject
 * @param aNumbers List of a-numbers associated with the push chunk
 * @param contactId the id given to the parsed [EngageContact]
 */
class EngageContent(
    val metadata: EngageContentMetadata,
    val content: JSONObject,
    val variables: JSONObject,
    val aNumbers: List<*>,
    contactId: Long = -1
) {

    // Contact parsed from the 'contact' section of the content, if present
    val contact = parseContact(content, variables, contactId)

    /**
     * Unloads the 'contact' object from the JSON content
     *
     * @param content the content of the push message as a JSONObject
     * @param variables the variables of the push message as a JSONObject
     * @param contactId the id for the returned contact
     *
     * @return a new [EngageContact] instance or null if 'contact' info is not present
     */
    private fun parseContact(
        content: JSONObject?,
        variables: JSONObject?,
        contactId: Long
    ): EngageContact? {
        // A missing or non-object 'contact' or 'contactInfo' entry yields a null contact instead
        // of an exception.
        val contact = content?.optJSONObject("contact") ?: return null
        val contactInfo = contact.optJSONObject("contactInfo") ?: return null

        with(contactInfo) {
            // The variable is read from the variables object, not from contactInfo; a missing key
            // or null variables gives an empty string.
            val varMessage = variables?.optString("\$MY_VAR") ?: ""
            // Missing fields default to empty strings, so an EngageContact never holds null text.
            val imageData = optString("imageData", "")
            val name = optString("givenName", "")
            val note = optString("note", "")

            return EngageContact(
                contactId,
                imageData,
                name,
                note,
                varMessage
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        return when {
            // JSONObject has no value equality, so content and variables are compared by their
            // string form, which also depends on key order.
            other !is EngageContent -> false
            (metadata != other.metadata) -> false
            (content.toString() != other.content.toString()) -> false
            (variables.toString() != other.variables.toString()) -> false
            (aNumbers != other.aNumbers) -> false
            else -> true
        }
    }

    /**
     * This hashes the JSONObjects by their string form and uses the same fields as equals, so
     * two equal instances give the same hash code.
     */
    override fun hashCode(): Int {
        return (((metadata.hashCode() * 31 +
            content.toString().hashCode()) * 31 +
            variables.toString().hashCode()) * 31 +
            aNumbers.hashCode())
    }
}
