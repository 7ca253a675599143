/*
 * Splices actions into a running ActionContext so that they execute next. A block's children are
 * inserted right after the current action, followed by a generated EndDo or EndFor built from a
 * fresh definition. The object also advances a context to a sync point by moving a range of
 * actions. It also expands a subroutine call into the subroutine's actions at the current
 * position. Every action inserted here is flagged isInserted.
 */
package com.genexus.android.core.actions

import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.ActionParameter
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue
import com.genexus.android.core.base.services.Services
import java.math.BigDecimal

internal object ActionInserter {

    @JvmStatic
    fun appendActions(parent: ActionContext, newAction: ActionContext, isFromEvent: Boolean) {
        // insertChildren returns the index one past the last child, so the end action lands after
        // the whole block. For example, three children go at 1, 2 and 3, and EndDo goes at 4.
        val insertionIndex = insertChildren(parent, newAction, isFromEvent)
        val currentActionExecuted = parent.currentActionExecuted
        insertEndDo(parent, currentActionExecuted, isFromEvent, insertionIndex)
    }

    fun appendWithEndFor(
        parent: ActionContext, newAction: ActionContext,
        isFromEvent: Boolean, currentIndexBackup: Int
    ) {
        val insertionIndex = insertChildren(parent, newAction, isFromEvent)
        val currentActionExecuted = parent.currentActionExecuted
        // currentIndexBackup becomes the only parameter of the EndFor.
        insertEndFor(parent, currentActionExecuted, isFromEvent, insertionIndex, currentIndexBackup)
    }

    @JvmStatic
    fun advanceToSyncPoint(parent: ActionContext, syncPoint: Int) {
        // The search starts at currentIndex itself. The index is pre-decremented because the loop
        // increments it before each read.
        var endIndex = parent.currentIndex - 1
        var syncAction: SyncPointAction? = null
        do {
            endIndex++
            val action = parent.getAction(endIndex)
            syncAction = action as? SyncPointAction
        } while (syncAction == null || !syncAction.isSyncPoint)

        // The range passed to moveActions starts at syncPoint + 1 and ends at the first
        // SyncPointAction found whose isSyncPoint is true.
        parent.moveActions(syncPoint + 1, endIndex)
        parent.setCurrentIndex(syncPoint - 1)
    }

    @JvmStatic
    fun runSubroutine(parent: ActionContext, originalAction: Action, subToCall: String) {
        val layout = originalAction.definition.metadata

        val sub = layout.getRuleFor(subToCall)
        // An unknown subroutine name throws IllegalArgumentException naming both the subroutine
        // and the layout.
        if (sub == null) {
            val errMsg = "Subroutine '$subToCall' not found in '${layout.name}'"
            throw IllegalArgumentException(errMsg)
        }

        // The subroutine's actions get a new ActionParameters built from the calling action's
        // arguments.
        val arguments = ActionParameters(originalAction.arguments)
        Services.Log.debug("End Sub Do: $subToCall")
        val subActions = ActionFactory.create(
            originalAction.context,
            sub,
            arguments,
            originalAction.appConfiguration,
            true
        )
        Services.Log.debug("End Sub Do removeActionNextToExecuteFromComposite")
        val originalActionEventIndex = 0
        // Index 0 is skipped before the subroutine actions are inserted.
        parent.skipAction(originalActionEventIndex)
        // Inserts the subroutine actions right after the current action in order, so they run
        // next and the event goes on with its own actions after them.
        var index = parent.currentIndex
        // For example, with currentIndex 2 and three subroutine actions, the actions land at 2, 3
        // and 4.
        for (subAction in subActions.actions) {
            subAction.isInserted = true
            parent.insertAt(subAction, index)
            index += 1
        }
        Services.Log.debug("End Sub Do finish. Continue event after: $subToCall")
    }

    private fun insertAction(
        block: ActionContext,
        definition: ActionDefinition,
        isNewEvent: Boolean,
        index: Int
    ) {
        // The action is built from the block's own context, parameters and configuration.
        // isNewEvent is forwarded as ActionFactory's last argument.
        val newAction = ActionFactory.create(
            block.context,
            definition,
            block.actionParameters,
            block.appConfiguration,
            isNewEvent
        ).build()
        newAction.isInserted = true
        block.insertAt(newAction, index)
    }

    private fun insertEndDo(
        block: ActionContext,
        originalAction: Action,
        isFromEvent: Boolean,
        insertionIndex: Int
    ) {
        val originalDefinition = originalAction.definition
        val endAction = createEndAction(originalDefinition, "EndDo")
        // EndDo receives every parameter of the original action's definition, in order.
        endAction.getParameters().addAll(originalDefinition.getParameters())
        insertAction(block, endAction, isFromEvent, insertionIndex)
    }

    /**
     * Create an EndFor action and set the given index as its parameter.
     */
    private fun insertEndFor(
        block: ActionContext,
        originalAction: Action,
        isFromEvent: Boolean,
        insertionIndex: Int,
        currentIndex: Int
    ) {
        val originalDefinition = originalAction.definition
        val endAction = createEndAction(originalDefinition, "EndFor")
        // The index is wrapped as a constant BigDecimal expression, and it is the EndFor's only
        // parameter.
        val parameter = ActionParameter(
            ExpressionValue.of(BigDecimal.valueOf(currentIndex.toLong()))
        )
        endAction.getParameters().add(parameter)
        insertAction(block, endAction, isFromEvent, insertionIndex)
    }

    /**
     * Returns a new action definition whose @exoMethod is the given end statement.
     */
    private fun createEndAction(definition: ActionDefinition, endStatement: String): ActionDefinition {
        // The new definition shares only the metadata with the original. Namespace, kind and
        // @exoMethod are fixed values set here.
        val endDefinition = ActionDefinition(definition.metadata)
        endDefinition.setNamespace("GeneXus.SD.Actions")
        endDefinition.setKind(6)
        endDefinition.setProperty("@exoMethod", endStatement)
        return endDefinition
    }

    private fun insertChildren(parent: ActionContext, newAction: ActionContext, isNewEvent: Boolean): Int {
        val children = newAction.actions
        var index = 1 // after current action
        for (action in children) {
            action.isInserted = true
            // Children are marked deferred exactly when the caller passed true for the event flag.
            action.isDeferred = isNewEvent
            parent.insertAt(action, index)
            index++
        }
        // The returned value is one past the last inserted child, or 1 when the block has no
        // children.
        return index
    }
}
