/*
 * Holds fragment controllers across a state save. storeAll detaches each controller and keys it by
 * its id. restore looks up the given application, removes any hit whether or not it is reused, and
 * reattaches it to the new parent and fragment. A controller is reattached only when its
 * definition is the very same object as the requested one; otherwise restore returns null.
 */
package com.genexus.android.core.activities;

import java.util.LinkedHashMap;
import java.util.Map;

import com.genexus.android.core.app.AppConfig;
import com.genexus.android.core.app.Application2;
import com.genexus.android.core.controllers.FragmentController;
import com.genexus.android.core.fragments.FragmentHost;

class DataViewControllerStore {

	private final LinkedHashMap controllersById;

	public DataViewControllerStore() {
		this.controllersById = new LinkedHashMap();
	}

	public FragmentController restore(AppConfig application,
			Application2 controllerId	,
			ActivityController parentController, FragmentHost fragment) {
		FragmentController controller = (FragmentController)this.controllersById.get(application);

		if (controller != null) {
			this.controllersById.remove(application);
			if (controller.getDefinition() != controllerId.definition)
				return null;

			controller.attach(parentController, fragment);
		}

		return controller;
	}

	public void storeAll(Map controllers) {
		// Values are copied to an array before detaching, so the loop does not iterate the
		// caller's map directly.
		Object[] values = controllers.values().toArray();
		for (Object value1 : values) {
			FragmentController value = (FragmentController)value1;
			value.detach();
			controllersById.put(value.getId(), value);
		}
	}
}
