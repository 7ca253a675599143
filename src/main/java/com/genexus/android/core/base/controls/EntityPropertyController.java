/*
 * Operations on an entity's properties: getting the action context for an entity, comparing two
 * string values, applying dynamic properties through a layout factory, and setting one property to
 * an expression value.
 */
package com.genexus.android.core.base.controls;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.layout.LayoutFactory;

public interface EntityPropertyController {
    ActionContext3 getEntityAction(Entity entity);

    boolean isSameValue(String first, String second);

    void setEntityDynamicProperties(Entity entity, LayoutFactory layoutFactory);

    void setEntityProperty(Entity entity, String propertyName, Expression.ExpressionValue value);
}
