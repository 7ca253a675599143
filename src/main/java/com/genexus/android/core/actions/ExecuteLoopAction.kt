package com.genexus.android.core.actions

import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.AppConfiguration

internal class ExecuteLoopAction(
    context: ActionContext3,
    definition: ActionDefinition,
    parameters: ActionParameters,
    application: AppConfiguration,
    isScan: Boolean
) : LoopAction(context, definition, parameters, application, isScan) {

    private var _suppressLoop: Boolean = false

    override fun runLoopIteration(loopCondition: ActionContext.LoopCondition): ActionResult {

        // When suppressed, the pending condition is dropped and the loop ends without scheduling
        // another pass.
        if (_suppressLoop) {
            // Clear the pending loop condition and continue without a new iteration.
            parentComposite.setLoopCondition(null)
            return ActionResult.SUCCESS_CONTINUE
        }

        // A pending wait inside the body is treated like a last iteration.
        val isLastIteration = definition.isLastIteration() || actionBlock.hasPendingWait()

        // Push the new loop condition.
        parentComposite.setLoopCondition(loopCondition)

        // Clear prior action execution states
        finishChildActions(actionBlock)

        // Schedule new iteration, followed by an EndFor.
        ActionInserter.appendWithEndFor(
            parentComposite, actionBlock, isLastIteration, parentComposite.currentIndex
        )

        // Not waiting: the scheduled iteration is executed next.
        isWaiting = false
        return ActionResult.SUCCESS_CONTINUE
    }

    fun setSuppressLoop(suppressLoop: Boolean) {
        _suppressLoop = suppressLoop
    }

    //----------------------------------------------------------------------------------------------
    // Helpers
    //----------------------------------------------------------------------------------------------

    private fun finishChildActions(block: ActionContext) {
        // Marks nested loops finished, at any depth, so the next pass starts them fresh.
        for (action in block.actions) {
            if (action is LoopAction) {
                action.markFinished()
            }
            if (action is ActionContext) {
                finishChildActions(action)
            }
        }
    }
}
