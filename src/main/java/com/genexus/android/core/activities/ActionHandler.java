/*
 * Callback that handles an action, given its context, a result intent and a bound entity, and
 * reports the outcome as a boolean.
 */
package com.genexus.android.core.activities;

import android.content.Intent;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.model.Entity;

public interface ActionHandler {
    boolean handle(ActionContext3 actionContext, Intent data, Entity boundEntity);
}
