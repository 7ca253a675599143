/*
 * Models each kind of incoming push message as a subclass of a sealed class that holds the shared
 * nullable messageId, so a when over PushMessage can be checked for all four cases. Only
 * ContentMessage overrides equals and hashCode; the other subclasses are plain classes and compare
 * by identity.
 */
package com.zaltevo.engage.core.domain.model

import org.json.JSONObject

/**
 * Domain-specific representation of the various push message types.
 */
sealed class PushMessage(val messageId: String?) {

    /**
     * A regular push message that has a title and text/body.
     */
    class TextMessage(messageId: String?, val title: String?, val body: String?) :
        PushMessage(messageId)

    /**
     * A push message that has title, text/body and an action URL.
     */
    class ActionMessage(
        messageId: String?,
        val title: String?,
        val body: String?,
        val actionUrl: String?
    ) : PushMessage(messageId)

    /**
     * Push message containing a subset of client-specific content that should be rendered
     * by the library.
     */
    class ContentMessage(
        messageId: String?,
        val title: String?,
        val body: String?,
        val imageUrl: String?,
        val actionLabel: String?,
        val actionUrl: String?,
        val subtitle: String?,
        val iconUrl: String?,
        val channelId: String?,
        val silent: Boolean,
        val expiresAt: Long,
        val notBefore: Long,
        val variables: JSONObject,
        val priority: Int
    ) : PushMessage(messageId) {
        /**
         * Compares the fields from title through priority by value but leaves out messageId and
         * variables, so two messages that differ only in id or JSON variables count as equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // Requires an exact class match; a null other fails here because its javaClass is
            // null.
            if (javaClass != other?.javaClass) {
                return false
            }
            other as ContentMessage
            return title == other.title &&
                body == other.body &&
                imageUrl == other.imageUrl &&
                actionLabel == other.actionLabel &&
                actionUrl == other.actionUrl &&
                subtitle == other.subtitle &&
                iconUrl == other.iconUrl &&
                channelId == other.channelId &&
                silent == other.silent &&
                expiresAt == other.expiresAt &&
                notBefore == other.notBefore &&
                priority == other.priority
        }

        /**
         * Mixes the same fields that equals compares, using the 31 multiplier, so equal messages
         * hash alike; silent adds Boolean's hash (1231 or 1237) and priority adds its raw value.
         */
        override fun hashCode(): Int {
            // Null strings contribute 0, so a message with a null title starts from 0.
            var result = title?.hashCode() ?: 0
            result = 31 * result + (body?.hashCode() ?: 0)
            result = 31 * result + (imageUrl?.hashCode() ?: 0)
            result = 31 * result + (actionLabel?.hashCode() ?: 0)
            result = 31 * result + (actionUrl?.hashCode() ?: 0)
            result = 31 * result + (subtitle?.hashCode() ?: 0)
            result = 31 * result + (iconUrl?.hashCode() ?: 0)
            result = 31 * result + (channelId?.hashCode() ?: 0)
            result = 31 * result + (silent.hashCode())
            result = 31 * result + (expiresAt.hashCode())
            result = 31 * result + (notBefore.hashCode())
            result = 31 * result + priority
            return result
        }
    }

    /**
     * Push message that carries only its message id.
     */
    class EmptyMessage(messageId: String?) : PushMessage(messageId)
}
