package com.zaltevo.engage.core.domain.usecase;

/**
 * A base class whose invoke simply forwards to execute.
 */
public abstract class UseCase {
    public abstract Object execute(Object param);

    public final Object invoke(Object param) {
        return execute(param);
    }
}
