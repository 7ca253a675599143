/*
 * Builds a Koin FactoryInstanceFactory for a bean definition, registers it in the module under its
 * primary type, and returns it.
 */
package com.zaltevo.engage.core.di;

public abstract class InstanceFactory {
    public static org.koin.core.instance.FactoryInstanceFactory createAndRegister(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        org.koin.core.instance.FactoryInstanceFactory factory = new org.koin.core.instance.FactoryInstanceFactory(definition);
        // Without this step the factory would exist but would not be indexed in the module.
        module.indexPrimaryType(factory);
        return factory;
    }
}
