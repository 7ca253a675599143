package com.genexus.android.maps

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.genexus.android.core.controls.maps.common.MapType

/**
 * The location pickers that map providers register, by type.
 */
object LocationPickers {
    /**
     * Picks a location in an activity of its own and reads the result back.
     */
    interface Picker {
        fun createPickerIntent(activity: Activity, value: String?, mapType: MapType, readonly: Boolean, requestid: Int): Intent?
        fun getPickedLocation(context: Context, resultCode: Int, data: Intent?): String?
        fun getType(): Int
    }

    private val pickers = LinkedHashMap<Int, Picker>()

    @JvmStatic
    fun register(picker: Picker) {
        pickers[picker.getType()] = picker
    }

    /**
     * The picker registered last, if any.
     */
    @JvmStatic
    fun getDefault(): Picker? = pickers.values.lastOrNull()
}
