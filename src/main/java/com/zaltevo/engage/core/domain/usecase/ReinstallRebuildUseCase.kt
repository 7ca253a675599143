/*
 * On a background executor, repopulates local content once after reinstall. It does nothing if
 * prefs report the store as migrated, or if the CONTACT permission check fails. Otherwise it loads
 * events through the registry's gateway, logs each one, writes them in one batch, and logs how
 * long the write took. Preferences are cleared only at the end.
 */
package com.zaltevo.engage.core.domain.usecase

import android.content.Context
import com.zaltevo.engage.core.domain.model.PermissionType
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import com.zaltevo.engage.core.domain.repo.ContentWriter
import com.zaltevo.engage.core.repo.PreferenceStore
import com.zaltevo.engage.core.util.AppExecutors
import com.zaltevo.engage.core.util.log.EngageLog

internal class ReinstallRebuildUseCase(
    private val prefs: PreferenceStore,
    private val componentRepo: ComponentRegistry,
    private val permissionUseCase: PermissionCheckUseCase,
    private val rebuildContentRepo: ContentWriter
) : ExecutorUseCase<Unit, Context>(AppExecutors.background()) {

    override fun execute(params: Context) {
        rebuildContent(params)
    }

    private fun rebuildContent(context: Context) {
        if (prefs.isMigrated(context)) {
            // Both early returns skip clearPreferences, so the rebuild is attempted again on the
            // next run.
            return
        }

        if (!permissionUseCase(PermissionCheckUseCase.Params(context, PermissionType.CONTACT))) return
        // The !! throws if the registry has no gateway. That happens on the background thread, and
        // the preferences are then not cleared.
        componentRepo.getGateway()!!.loadEvents(context).also {
            EngageLog.debug("--ORPHANS---", true)
            for (contentItem in it) {
                EngageLog.debug(contentItem.toString(), true)
            }
            val rebuildStartTime = System.currentTimeMillis()
            rebuildContentRepo.writeBatch(it)
            EngageLog.info((
                    "Re-populating the database after reinstall took " +
                            "${System.currentTimeMillis() - rebuildStartTime} ms"
                    )
            )
        }

        // This is reached only after writeBatch returns normally.
        prefs.clearPreferences(context)
    }
}
