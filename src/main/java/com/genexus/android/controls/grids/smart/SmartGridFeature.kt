/*
 * When the framework module loads, registers the SDSmartGrid user control with GxSmartGrid as its
 * implementation, declaring that it supports item selection but not nested child controls.
 */
package com.genexus.android.controls.grids.smart

import android.content.Context
import com.genexus.android.core.framework.FrameworkModule
import com.genexus.android.core.usercontrols.ComponentDescriptor
import com.genexus.android.core.usercontrols.UserControlRegistry

class SmartGridFeature : FrameworkModule {
    override fun register(context: Context) {
        UserControlRegistry.register(
            ComponentDescriptor(
                "SDSmartGrid",
                GxSmartGrid::class.java
            ).apply {
                supportNestedChildren = false
                supportSelection = true
            }
        )
    }
}
