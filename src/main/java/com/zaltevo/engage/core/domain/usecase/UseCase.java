/*
 * Base for one-argument use cases: subclasses implement execute, and the final invoke only
 * forwards to it.
 */
package com.zaltevo.engage.core.domain.usecase;

public abstract class UseCase<P, R> {
    public abstract R execute(P param);

    public final R invoke(P param) {
        return execute(param);
    }
}
