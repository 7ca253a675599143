/*
 * Turns gestures on GxRecyclerView items into selection and default-action requests that resolve
 * the view's layout position. Each request passes a completion callback to a
 * SmartGridSelectionState, which clears the selection only after both have reported back.
 */
package com.genexus.android.controls.grids.smart.events

import android.view.View
import com.genexus.android.controls.grids.smart.GxRecyclerView
import com.genexus.android.core.base.metadata.layout.LayoutDefinition
import com.genexus.android.core.controls.grids.events.GridGestureHandler
import com.genexus.android.core.ui.UiBridge

class SmartGridItemClickHandler(
    private val definition: LayoutDefinition,
    private val recyclerView: GxRecyclerView,
    coordinator: UiBridge,
    onClearSelection: () -> Unit,
    private val onSelectIndex: (Int, Boolean, Runnable) -> Unit,
    private val onRunDefaultAction: (Int, Runnable) -> Unit
) {
    private val selectionState = SmartGridSelectionState(definition, onClearSelection)

    private val coordinatorListener = GridGestureHandler(coordinator, recyclerView) { view ->
        onItemClick(view)
    }

    fun onViewClick(view: View) {
        coordinatorListener.attach(view)
    }

    private fun onItemClick(view: View) {
        val position = recyclerView.getChildLayoutPosition(view)

        // Selection is requested only when item selection is None; otherwise only the default
        // action runs, markStarted never fires, and the selection is never cleared here.
        if (definition.getItemSelection() === LayoutDefinition.ItemSelection.None) {
            onSelectIndex(position, true) { selectionState.markStarted() }
            recyclerView.smoothScrollToPosition(position)
        }

        onRunDefaultAction(position) { selectionState.markFinished() }
    }
}
