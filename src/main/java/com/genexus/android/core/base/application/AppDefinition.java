/*
 * Contract for an application definition that exposes its entity model and name and reports
 * whether it is valid. It runs entity operations (load, refresh, save, validate, delete and named
 * actions), each of which returns a ServiceResult.
 */
package com.genexus.android.core.base.application;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;

import java.util.List;

public interface AppDefinition {
    ServiceResult delete();

    EntityList getModel();

    String getName();

    boolean isValid();

    ServiceResult executeAction(Entity entity, List<String> list);

    ServiceResult loadEntity(Entity entity);

    ServiceResult refreshEntity(Entity entity);

    ServiceResult saveEntity(Entity entity);

    void setEntity(Entity entity);

    ServiceResult validateEntity(Entity entity);
}
