/*
 * A loop action that runs each iteration in place. It sets the condition on its own block, runs
 * the block, then marks itself waiting and returns SUCCESS_WAIT.
 */
package com.genexus.android.core.actions

import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.AppConfiguration

internal class WaitLoopAction(
    context: ActionContext3,
    definition: ActionDefinition,
    parameters: ActionParameters,
    application: AppConfiguration,
    isScan: Boolean
) : LoopAction(context, definition, parameters, application, isScan) {

    override fun runLoopIteration(loopCondition: ActionContext.LoopCondition): ActionResult {
        // The condition is set before the run, so the block's actions see this iteration's
        // condition.
        actionBlock.setLoopCondition(loopCondition)
        ActionRunner(actionBlock).run()
        isWaiting = true
        return ActionResult.SUCCESS_WAIT
    }
}
