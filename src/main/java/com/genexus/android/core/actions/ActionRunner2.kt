/*
 * Runs action definitions against an entity. executeEvent, or runAction, which passes no callback,
 * first notifies the ControlEventListener controls and records the action with the tracker. It
 * then resolves parameters from the entity's root, and executeAction builds the action through
 * ActionFactory and runs it with ActionRunner. startAction skips the factory and runs an existing
 * Action directly, tracking it only when a definition is given.
 */
package com.genexus.android.core.actions

import android.app.Activity
import com.genexus.android.core.base.controls.ControlEventListener
import com.genexus.android.core.base.controls.ControlEventListener.ControlEvent
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.EntityHierarchy
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.activities.ActivityHelper

abstract class ActionRunner2(private val activity: Activity) {

    // Uses the root entity when there is one.
    private fun resolveParameters(entity: Entity): ActionParameters {
        // For an entity inside a hierarchy, parameters are built from its root rather than from
        // the nested entity itself.
        val root = EntityHierarchy.findRoot(entity)
        if (root != null)
            return ActionParameters(root)
        return ActionParameters(entity)
    }

    /**
     * Notifies the controls, tracks the action and runs it with parameters resolved from the given entity.
     */
    fun executeEvent(context: ActionContext3, action: com.genexus.android.core.base.metadata.ActionDefinition?, entity: Entity, async: Boolean, callback: ActionContext.Callback?) {
        // A null definition does nothing at all: no control notification, no tracking and no
        // execution.
        if (action == null){
            return
        }
        notifyControls(context, ControlEvent.ACTION_CALLED)
        Services.Tracker.track(context, action)
        executeAction(context, action, resolveParameters(entity), async, callback)
    }

    private fun executeAction(ctx: ActionContext3, action: com.genexus.android.core.base.metadata.ActionDefinition, parameters: ActionParameters, asynchronous: Boolean, callback: ActionContext.Callback?) {
        Services.Log.debug(String.format("runAction Start executing %s", action.name))

        // A synchronous request for an action already running with these parameters is dropped,
        // but an asynchronous one goes ahead even then.
        if (ActionRunner.isRunning(action, ctx, parameters) && !asynchronous) {
            Services.Log.debug("runAction Not execute event " + action.name + " because it is already running.")
            return
        }

        // The running-event marker is set on the activity before the factory result is known, so
        // it is set even when the created action turns out empty.
        ActivityHelper.setRunningEvent(activity, "GX::RunningEvent")


        val actionControl = ActionFactory.create(ctx, action, parameters, ctx.metadata, action.waitMode)

        if (actionControl.isEmpty) {
            Services.Log.debug(String.format("runAction Not execute empty action %s", action.name))
            return
        }
        if (callback != null) {
            actionControl.setCompletionCallback(callback)
        }

        val actionRunner = ActionRunner(actionControl)
        Services.Log.debug(String.format("runAction Execute action %s", action.name))

        actionRunner.run()
    }

    protected fun notifyControls(context: ActionContext3, event: ControlEvent) {
        val controls = context.findControls(ControlEventListener::class.java)
        // Each control implementing ControlEventListener receives the event; when none are found
        // the loop does nothing.
        for (control in controls) {
            control.onControlEvent(event)
        }
    }

    fun runAction(context: ActionContext3, action: com.genexus.android.core.base.metadata.ActionDefinition?, entity: Entity, asynchronous: Boolean) {
        executeEvent(context, action, entity, asynchronous, null)
    }

    fun startAction(action: Action, definition: com.genexus.android.core.base.metadata.ActionDefinition?) {
        if (definition != null) {
            Services.Tracker.track(action.context, definition)
        }
        // Tracking is skipped for a null definition, but the action still runs.
        ActionRunner(action).run()

    }

}
