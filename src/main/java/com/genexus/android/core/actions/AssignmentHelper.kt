package com.genexus.android.core.actions

import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.ActionParameter

/** Reads the parts of an assignment statement from the properties of its definition. */
internal object AssignmentHelper {
    /** The value to assign ("@assignValue"), or null when the statement has none. */
    fun createValueParameter(definition: ActionDefinition): ActionParameter? =
        ActionHelper.getParameter("@assignValue", definition)

    fun hasAnyProperty(definition: ActionDefinition?, vararg keys: String): Boolean =
        definition != null && keys.any { definition.getProperty(it) != null }
}

/** The two sides of an assignment, under either pair of property names. */
internal object AssignmentDefinitions {
    private val PAIRS = listOf("@assignVariable" to "@assignValue", "assignExpression" to "expression")

    fun matches(definition: ActionDefinition, targetKey: String, valueKey: String): Boolean =
        definition.getProperty(targetKey) != null && definition.getProperty(valueKey) != null

    fun getAssignmentTarget(definition: ActionDefinition): ActionParameter =
        side(definition, true)

    fun getAssignmentRight(definition: ActionDefinition): ActionParameter =
        side(definition, false)

    private fun side(definition: ActionDefinition, target: Boolean): ActionParameter {
        val pair = PAIRS.first { matches(definition, it.first, it.second) }
        return ActionHelper.getParameter(if (target) pair.first else pair.second, definition)!!
    }
}
