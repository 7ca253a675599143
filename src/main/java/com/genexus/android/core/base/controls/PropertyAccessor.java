package com.genexus.android.core.base.controls;

import com.genexus.android.core.base.metadata.expressions.Expression;

import java.util.List;

/**
 * Every method defaults to a no-op; getters and invocations return null unless overridden.
 */
public interface PropertyAccessor {
    default void setPropertyValue(String propertyName, Expression.Value value) {
    }

    default Expression.Value getPropertyValue(String propertyName) {
        return null;
    }

    default Expression.Value invokeMethod(String name, List<Expression.Value> parms) {
        return null;
    }
}
