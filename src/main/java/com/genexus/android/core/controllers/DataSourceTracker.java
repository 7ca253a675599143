package com.genexus.android.core.controllers;

import com.genexus.android.core.activities.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the data source controllers of an activity and passes the activity's pause, resume and
 * end on to those that follow a lifecycle.
 */
public class DataSourceTracker {
	private final ActivityController parent;
	private final List<Controller> controllers = new ArrayList<>();

	public DataSourceTracker(ActivityController parent) {
		this.parent = parent;
	}

	public void track(Controller controller) {
		if (!controllers.contains(controller))
			controllers.add(controller);
	}

	public void untrack(Iterable<? extends Controller> list) {
		for (Controller controller : list)
			controllers.remove(controller);
	}

	public void pause() {
		for (Controller controller : controllers) {
			if (controller instanceof LifecycleController)
				((LifecycleController) controller).onPause();
		}
	}

	public void resume() {
		for (Controller controller : controllers) {
			if (controller instanceof LifecycleController)
				((LifecycleController) controller).onResume();
		}
	}

	public void destroy() {
		pause();
		controllers.clear();
	}
}
