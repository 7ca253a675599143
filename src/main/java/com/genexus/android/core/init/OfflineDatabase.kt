package com.genexus.android.core.init

import android.content.Context
import com.artech.base.services.g
import com.genexus.ReorgRunner

/**
 * The app's offline database, created on first start: the main object's reorganization creates
 * its tables, then the procedures that check and fill them run.
 */
object OfflineDatabase {
    private val START_PROCEDURES = listOf("validadb", "initdboffline")

    /**
     * True when the database was created now; false when a start with this metadata version did
     * it already or the main object has no offline database.
     */
    @JvmStatic
    fun createOnFirstStart(context: Context, mainObjectName: String, version: String): Boolean {
        val preferences = context.getSharedPreferences("OfflineDatabase", Context.MODE_PRIVATE)
        val key = "$mainObjectName:$version"
        if (preferences.getBoolean(key, false)) {
            return false
        }
        val namespace = context.packageName
        val reorganization = try {
            Class.forName("$namespace.${mainObjectName}OfflineDatabase_Reorganization")
        } catch (e: ClassNotFoundException) {
            return false
        }
        (reorganization.getConstructor().newInstance() as ReorgRunner).c()
        for (name in START_PROCEDURES) {
            val procedure = Class.forName("$namespace.$name").getConstructor(Integer.TYPE).newInstance(0) as g
            procedure.b(com.artech.base.services.a.a.g())
        }
        preferences.edit().putBoolean(key, true).apply()
        return true
    }
}
