package com.genexus.android.core.activities;

import android.app.SearchManager;
import android.content.Intent;
import android.util.Pair;

import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controllers.Controller;

/**
 * Static holder for a search query waiting to be delivered to the controller that started the
 * search; state is process-wide, not per activity.
 */
public abstract class PendingSearch {
	private static MetadataDefinition pendingDefinition;
	private static String pendingQuery;
	private static int pendingControllerId;

	static Pair takePending(ActivityController activityController) {
		Pair v = null;
		// A controller id of 0 or an empty query means nothing to deliver.
		if (pendingControllerId != 0 && Services.Strings.hasValue(pendingQuery)) {
			Controller controller = activityController.findControllerById(pendingControllerId);
			if (controller != null) {
				v = new Pair(controller, pendingQuery);
			}
		}

		// The query is cleared even when no controller matched, so each captured query is offered
		// at most once; id and definition stay set.
		pendingQuery = null;

		return v;
	}

	public static MetadataDefinition getPendingDefinition() {
		return pendingDefinition;
	}

	static void captureQuery(Intent intent) {
		pendingQuery = intent.getStringExtra(SearchManager.QUERY);
	}

	/**
	 * Records the definition and id so a later activity can look the controller up by id via
	 * takePending.
	 */
	static void rememberPending(Controller controller) {
		pendingDefinition = controller.getDefinition();
		pendingControllerId = controller.getId();
	}
}
