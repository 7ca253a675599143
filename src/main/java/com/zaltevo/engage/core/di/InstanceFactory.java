package com.zaltevo.engage.core.di;

public abstract class InstanceFactory {
    /**
     * Builds a koin instance factory for the definition and registers it in the module before
     * returning it.
     */
    public static org.koin.core.instance.d createAndRegister(org.koin.core.definition.a definition, org.koin.core.module.a module) {
        org.koin.core.instance.d factory = new org.koin.core.instance.d(definition);
        module.f(factory);
        return factory;
    }
}
