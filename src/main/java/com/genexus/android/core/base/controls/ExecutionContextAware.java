/*
 * A property accessor that can also be given a wrapped execution context.
 */
package com.genexus.android.core.base.controls;

import com.genexus.android.core.common.WrappedContext;

public interface ExecutionContextAware extends PropertyAccessor {
    void setExecutionContext(WrappedContext context);
}
