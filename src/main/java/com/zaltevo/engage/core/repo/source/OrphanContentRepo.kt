package com.zaltevo.engage.core.repo.source

import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.domain.model.EngageContent
import com.zaltevo.engage.core.domain.model.OrphanContactContent
import com.zaltevo.engage.core.domain.repo.ContentWriter
import org.json.JSONObject

// Stores orphaned contacts as content entries that carry only the contact's given name
internal class OrphanContentRepo(
    private val db: ContentDao
) : ContentWriter {

    /**
     * Each orphan is handled in turn: metadata insert, content replacement, then status update, so
     * a throw mid-batch leaves earlier orphans written and later ones untouched.
     */
    override fun writeBatch(orphans: List<OrphanContactContent>) {
        orphans.forEach { orphan ->
            orphan.ecm.run {
                // The result of insertMetadata is discarded; the call runs only for its side
                // effects on the DAO.
                db.insertMetadata(this)
            }

            db.replaceContents(
                orphan.ecm.cvidAlias,
                orphan.aNumbers.map { it.toString() }
            )

            val content = orphan.toDeliveryContent()

            db.updateStatus(content, orphan.contactId)
        }
    }

    companion object {
        private fun OrphanContactContent.toDeliveryContent(): EngageContent {
            // JSONObject.quote escapes and wraps the name, so quotes or backslashes in displayName
            // cannot break the JSON string.
            val data = "{\"contact\":{\"contactInfo\":{\"givenName\":${JSONObject.quote(displayName)}}}}".trimIndent()

            val content = EngageContent(
                metadata = ecm,
                variables = JSONObject(),
                content = JSONObject(data),
                aNumbers = aNumbers,
                contactId = contactId
            )

            return content
        }
    }
}
