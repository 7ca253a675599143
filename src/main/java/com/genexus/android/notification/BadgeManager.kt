/*
 * Records the launcher badge count in the application's settings under "badgeCount", then applies
 * the same count to the launcher icon through ShortcutBadger.
 */
package com.genexus.android.notification

import android.content.Context

import com.genexus.android.core.base.services.Services

import me.leolin.shortcutbadger.ShortcutBadger

object BadgeManager{
    fun setBadgeCount(context: Context, iconBadgeCount: Int) {
         Services.Settings.forContext(Services.Application.getAppContext())
            .setInt("badgeCount", iconBadgeCount)

        ShortcutBadger.applyCount(context, iconBadgeCount)
    }
}
