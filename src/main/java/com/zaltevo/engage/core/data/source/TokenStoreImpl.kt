package com.zaltevo.engage.core.data.source

import android.content.Context
import com.zaltevo.engage.core.data.ContentDao
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.repo.SettingsStore
import com.zaltevo.engage.core.repo.model.TokenMetadata
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Implementation of the SettingsStore.
 *
 * Settings are kept in the preference store; the opt-in state is derived from the
 * pending contents of the database, and token metadata is stored as JSON.
 */

class TokenStoreImpl(
    private val prefs: PreferenceStore,
    private val db: ContentDao
) : SettingsStore {

    override fun setAutoSync(context: Context, enabled: Boolean) {
        prefs.setNotificationsEnabled(context, enabled)
    }

    override fun isAutoSync(context: Context): Boolean {
        return prefs.isActive(context)
    }

    override fun getAccountId(context: Context): String {
        return prefs.getToken(context)
    }

    override fun setAccountId(context: Context, token: String) {
        prefs.setUserId(context, token)
    }

    override fun getDeviceKey(context: Context): String {
        return prefs.getVersion(context)
    }

    /**
     * Opt-in is not a stored flag: it is true exactly when the database holds at least one pending
     * content item.
     */
    override fun isOptedIn(context: Context): Boolean {
        return db.getPendingContents().isNotEmpty()
    }

    override fun saveProfile(context: Context, tokenMetadata: TokenMetadata) {
        // Pretty printing only changes whitespace in the stored JSON; Gson parses it back to the
        // same object.
        val gson = GsonBuilder().setPrettyPrinting().create()
        val versionString = gson.toJson(tokenMetadata, TokenMetadata::class.java)
        prefs.setVersion(context, versionString)
    }

    override fun hasProfile(context: Context, tokenMetadata: TokenMetadata): Boolean {
        val tokenMetadataString = prefs.getNumber(context)
        val gson = Gson()
        // An empty stored string means nothing has been saved and is treated as no profile.
        val tokenMetadataNew: TokenMetadata? = if (tokenMetadataString.isEmpty()) {
            null
        } else {
            gson.fromJson(
                tokenMetadataString,
                TokenMetadata::class.java
            )
        }
        // True when nothing is stored or the stored metadata differs from the given one under
        // data-class equality; false only for an equal match.
        return if (tokenMetadataNew == null) {
            true
        } else {
            tokenMetadata != tokenMetadataNew
        }
    }
}
