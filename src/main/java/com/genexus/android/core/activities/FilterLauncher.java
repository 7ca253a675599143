package com.genexus.android.core.activities;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.genexus.android.core.base.metadata.SortCriterion;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.providers.DataProvider;
import com.genexus.android.core.controllers.Controller;
import com.genexus.android.core.controllers.Controller2;

import java.util.List;

/**
 * The filter choice of a screen's data source: its orders, offered in a list; the chosen one
 * orders the data source, which then loads again.
 */
abstract class FilterLauncher {
	static void launch(StructuredMetadata screen, Controller controller) {
		Activity activity = ActivityHelper.getCurrentActivity();
		List<SortCriterion> orders = controller.getDefinition().getOrders();
		if (activity == null || orders.isEmpty())
			return;
		String[] names = new String[orders.size()];
		for (int i = 0; i < names.length; i++)
			names[i] = orders.get(i).getName();
		new AlertDialog.Builder(activity)
				.setTitle(screen != null ? screen.getCaption() : null)
				.setItems(names, (dialog, which) -> {
					DataProvider provider = controller.getModel().getProvider();
					provider.setOrderBy(which);
					ActivityController screenController = ActivityController.from(activity);
					if (screenController != null)
						screenController.refreshDataSource(controller, new Controller2(Controller2.Kind.FILTER, false));
				})
				.show();
	}
}
