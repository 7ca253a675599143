/*
 * Publishes an element's sub-items as the app's dynamic launcher shortcuts through the system
 * ShortcutManager. updateShortcuts turns each sub-item into a ShortcutInfo, keeping at most five.
 * Each shortcut gets an icon resolved from a drawable resource name and an intent built by
 * ActivityIntents.createNotificationAction. The old dynamic shortcuts are then removed and the new
 * list is set. If the system service is unavailable, clearing and setting are skipped.
 */
package com.genexus.android.core.common

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import com.genexus.android.core.activities.ActivityIntents
import com.genexus.android.core.base.metadata.Element
import com.genexus.android.core.base.services.ShortcutUpdater
import com.genexus.android.core.base.services.Services

class AppShortcutManager(private val mAppContext: Context) : ShortcutUpdater {

    private val shortcutManager = mAppContext.getSystemService(ShortcutManager::class.java)

    override fun updateShortcuts(element: Element?) {
        var shortcut: ShortcutInfo
        val shortcuts = ArrayList<ShortcutInfo>()

        // A null element throws here.
        for (item in element!!.subItems) {
            // The check runs before each add, so seven sub-items yield five shortcuts, and the
            // warning is logged on the sixth pass.
            if (shortcuts.size == 5) {
                Services.Log.warning("More than five shortcuts have been declared but only the first five will be used.")
                break
            }
            // Arguments are positional, so item.name becomes the shortcut id (itemType).
            shortcut = createShortcutInfo(item.title, item.imageName, item.name, element.typeName, item.action.name, item.typeName)
            shortcuts.add(shortcut)
        }

        clearShortcuts()
        shortcutManager?.setDynamicShortcuts(shortcuts)
    }

    fun clearShortcuts() {
        shortcutManager?.removeAllDynamicShortcuts()
    }

    private fun createActionIntent(actionName: String, type: String, detailObjectName: String): Intent {
        return ActivityIntents.createNotificationAction(mAppContext, actionName, detailObjectName, type, true)
    }

    private fun createShortcutInfo(title: String,
                                   imageName: String,
                                   itemType: String,
                                   elementType: String,
                                   actionName: String,
                                   detailObjectName: String): ShortcutInfo {
        // Looks up the image name among drawable resources to get an id.
        val icon = Icon.createWithResource(mAppContext, Services.Resources.getResourceId(imageName, "drawable"))
        val action = createActionIntent(actionName, elementType, detailObjectName)

        return ShortcutInfo.Builder(mAppContext, itemType)
                .setShortLabel(title)
                .setIcon(icon)
                .setIntent(action)
                .build()
    }
}
