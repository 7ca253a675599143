/*
 * Runs a nested block of actions as one blocking action. The children are built once at
 * construction. Each execute call runs them with a new ActionRunner and then reports success.
 */
package com.genexus.android.core.actions

import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.AppConfiguration

internal class CompositeAction(
    context: ActionContext3?,
    definition: ActionDefinition?,
    parameters: ActionParameters?,
    application: AppConfiguration?
) : Action(context, definition, parameters, application) {
    /**
     * The children are resolved once here, so every execute call reuses the same ActionContext.
     */
    private val innerActions: ActionContext =
        ActionFactory.getInnerActionChildren(context, definition, parameters, application, true)

    override fun isBlocking(): Boolean {
        return true
    }

    public override fun execute(): Boolean {
        ActionRunner(innerActions).run()
        return true
    }

    public override fun getDisplayName(): String {
        return ""
    }

    companion object {
        @JvmStatic
        fun isCompositeDefinition(definition: ActionDefinition): Boolean {
            // A definition is recognized only by the exact, case-sensitive value "composite" of
            // @statementName.
            return "composite" == definition.optStringProperty("@statementName")
        }
    }
}
