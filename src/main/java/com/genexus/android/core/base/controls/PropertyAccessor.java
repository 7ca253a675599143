/*
 * Name-based property get and set, plus method invocation, using expression values; each default
 * does nothing or returns null, so implementors override only what they support.
 */
package com.genexus.android.core.base.controls;

import com.genexus.android.core.base.metadata.expressions.Expression;

import java.util.List;

public interface PropertyAccessor {
    default void setPropertyValue(String propertyName, Expression.ExpressionValue value) {
    }

    default Expression.ExpressionValue getPropertyValue(String propertyName) {
        return null;
    }

    default Expression.ExpressionValue invokeMethod(String name, List<Expression.ExpressionValue> parms) {
        return null;
    }
}
