/*
 * Tracks two completion signals, selection started and default action finished, which can arrive
 * in either order. Each call sets its flag and rechecks; once both are set under the
 * KeepWhileExecuting selection mode, both flags reset and onClearSelection is posted through
 * Services.Device.
 */
package com.genexus.android.controls.grids.smart.events

import com.genexus.android.core.base.metadata.layout.LayoutDefinition
import com.genexus.android.core.base.services.Services

internal class SmartGridSelectionState(
    private val definition: LayoutDefinition,
    private val onClearSelection: () -> Unit
) {
    private var started = false
    private var finished = false

    fun markStarted() {
        started = true
        clearSelectionIfReady()
    }

    fun markFinished() {
        finished = true
        clearSelectionIfReady()
    }

    private fun clearSelectionIfReady() {
        if (started && finished && definition.getSelectionMode() == LayoutDefinition.SelectionMode.KeepWhileExecuting) {
            started = false
            finished = false
            Services.Device.post { onClearSelection.invoke() }
        }
    }
}
