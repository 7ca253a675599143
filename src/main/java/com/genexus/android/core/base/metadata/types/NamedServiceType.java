/*
 * Resolves a value by name through the application's factory. Each getValue call asks the factory
 * to create the named service with the UI context taken from this domain's context, and it does so
 * whether or not an expression is wanted.
 */
package com.genexus.android.core.base.metadata.types;

import com.genexus.android.core.actions.ActionHelper;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.DataDomainBase;
import com.genexus.android.core.base.metadata.ValueNode;
import com.genexus.android.core.base.services.Services;

public class NamedServiceType extends DataDomainBase implements ValueNode {

    private final String serviceName;

    public NamedServiceType(AppConfiguration application, String serviceName) {
        super(application, null);
        this.serviceName = serviceName;
    }

    @Override
    public Object getValue(boolean asExpression) {
        return Services.Application.getFactory().create(serviceName, ActionHelper.getUIContext(getContext()));
    }
}
