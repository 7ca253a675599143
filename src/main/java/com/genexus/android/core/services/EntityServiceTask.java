package com.genexus.android.core.services;

import com.genexus.android.core.utils.AsyncUtils;

/**
 * A request of the entity service, run on its executor.
 */
public abstract class EntityServiceTask extends AsyncUtils.BackgroundTask<EntityServiceResponse>
{
}
