package com.genexus.android.core.ui;

import android.util.Pair;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.fragments.FragmentHost;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Coordinator with deferred event dispatching, useful for activities that must wait for their data to
 * be loaded.
 */
public class DeferredCoordinator extends BaseCoordinator
{
	private final FragmentHost fragmentHost;

	// Events queued before data is available.
	private final Queue<Pair<ActionDefinition,ViewBounds>> pendingQueue;

	public DeferredCoordinator(ActionContext3 context, FragmentHost fragmentHost)
	{
		super(context);
		this.fragmentHost = fragmentHost;
		pendingQueue = new ArrayDeque<>();
	}

	private void executeQueued(Pair<ActionDefinition,ViewBounds> pend)
	{
		executeAction(pend.first, pend.second);
	}

	private void flushPending()
	{
		while (!pendingQueue.isEmpty())
		{
			// Post each one, so it runs on a later cycle.
			final Pair<ActionDefinition,ViewBounds> pend = pendingQueue.remove();
			// Posting defers each action so none runs inside setDataModel itself.
			Services.Device.post(() -> executeQueued(pend));
		}
    }

    @Override
    public void setDataModel(Entity collection)
    {
	    // Read before the super call replaces the model.
	    boolean wasEmpty = getDataModel() == null;

	    super.setDataModel(collection);

	    if (collection != null)
	    {
		    // Flush only on the null-to-non-null change; swapping one model for another leaves the
		    // queue as is.
		    if (wasEmpty)
		    {
			    // Data is available, callbacks can fire.
				flushPending();
			}
	    }
	    else
	    {
		    // Data model is being cleared, we cannot fire callbacks anymore.
		    pendingQueue.clear();
		}
	}

	@Override
	public boolean executeAction(ActionDefinition action, ViewBounds bounds)
	{
		// With no model, actions are queued and still reported as handled.
		if (getDataModel() == null)
		{
			// Wait until data arrives.
			pendingQueue.add(new Pair(action, bounds));
		}
		else
		{
			fragmentHost.executeAction(action, bounds);
		}
		// Always true, whether queued or dispatched.
		return true;
	}

	@Override
	protected MetadataObject resolveDefinition()
	{
		return fragmentHost.getDefinition();
	}
}
