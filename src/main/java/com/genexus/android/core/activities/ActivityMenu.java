/*
 * Builds and serves the activity's options menu from its active fragments. createOptionsMenu
 * gathers the active fragments, derives a FilterState from their visible controllers that have an
 * active data controller, inflates the standard menu if the menu is empty, sets up the search and
 * filter items and the up button, then appends the global action group's items. handleMenuItem
 * sends home to the GxUp action of upFragment, filter to a chooser, and other ids to the action
 * group. Search and filter both go through applyToSelection, and all of this reads state that
 * createOptionsMenu sets.
 */
package com.genexus.android.core.activities;

import android.content.DialogInterface;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import com.genexus.android.MenuIds;
import com.genexus.android.StringResourceIds;
import com.genexus.android.ViewIds;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.MenuItemHelper;
import com.genexus.android.core.compatibility.ActionBarCompat;
import com.genexus.android.core.controllers.DataSourceController2;
import com.genexus.android.core.controllers.Controller;
import com.genexus.android.core.controllers.LifecycleController;
import com.genexus.android.core.controls.GxSearchView;
import com.genexus.android.core.controls.actiongroup.ActionGroupManager;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.ui.ViewBounds;

import java.util.ArrayList;

class ActivityMenu {
	private final ActivityController host;
	private final ActionGroupManager actionGroup;
	private final AppConfiguration menuMetadata;

	/**
	 * Rebuilt on each createOptionsMenu and null before the first call, so filter handling depends
	 * on the menu having been created.
	 */
	private FilterState filterState;
	private ArrayList<FragmentHost> fragments;
	/**
	 * Null when no active fragment defines GxUp; the home item is then still consumed but does
	 * nothing.
	 */
	private FragmentHost upFragment;

	ActivityMenu(ActivityController host, ActionGroupRegistry registry) {
		this.host = host;
		this.actionGroup = registry.getGlobalActionGroup();
		this.menuMetadata = host.getHostActivity().getMetadata();
	}

	private void addActionGroupItems(Menu menu){
		// The active fragments are passed so the action group builds its items from the same list
		// as the search and filter items.
		actionGroup.populateMenu(menu, fragments);
	}

	private void setupSearchAndFilter(Menu menu) {
		MenuItem item = menu.findItem(ViewIds.menusearch);
		if (item != null) {
			MenuItemHelper.setItemName(host.getActivity(), item,  "Search");
			// Search stays on the action bar whenever it is visible.
			setMenuItemVisible(item, filterState.hasSearch, MenuItem.SHOW_AS_ACTION_ALWAYS);
			if (filterState.hasSearch)
			{
				// Tapping the search view runs searchAction over the eligible controllers,
				// possibly through a chooser dialog.
				this.searchView = GxSearchView.fromMenuItem(this.host.getActivity(), item);
				this.searchView.setOnSearchClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						applyToSelection(searchAction);
					}
				});

				// With no main definition the input type is left as it is; the mask changes only
				// the two named flags and keeps every other input-type bit.
				if(this.host.getControllerFactory().getMainDefinition() != null &&
					this.host.getControllerFactory().getMainDefinition().getConnectivitySupport() == ActionMode.Offline)
				{
					// Offline mode: clear the no-suggestions and auto-complete flags.
					this.searchView.setInputType(this.searchView.getInputType() & ~(EditorInfo.TYPE_TEXT_FLAG_NO_SUGGESTIONS | EditorInfo.TYPE_TEXT_FLAG_AUTO_COMPLETE));
				}
			}
		}

		item = menu.findItem(ViewIds.menufilter);
		if (item != null) {
			// The caption is Order, Filter, or the combined text depending on the flags, and empty
			// when neither applies.
			item.setTitle(filterState.getFilterCaption());
			MenuItemHelper.setItemName(host.getActivity(), item,  "Filter");
			// The item is hidden when no listed controller has filters or more than one order.
			setMenuItemVisible(item, filterState.hasFilterOrOrder(), MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}

		// This only turns the up button on; it is never turned off here, and nothing happens when
		// the activity has no action bar.
		if (upFragment != null)
		{
			ActionBar bar = ActionBarCompat.getActionBar(host.getActivity());
			if (bar != null)
			{
				bar.setDisplayHomeAsUpEnabled(true);
			}
		}
	}

	private void inflateStandardMenu(Menu menu){
		// Inflating only into an empty menu keeps a menu that already has items from getting the
		// standard items a second time.
		if (menu.size() == 0)
			host.getActivity().getMenuInflater().inflate(MenuIds.standardmenu, menu);
	}

	private void loadFragments() {
		fragments = new ArrayList<>();
		for (FragmentHost loadedFragment : host.getHostActivity().getFragments(false)) {
			if (loadedFragment.isActive()) {
				fragments.add(loadedFragment);
			}
		}
		// Only controllers of active fragments are considered, so filterState matches the
		// fragments list.
		filterState = new FilterState(fragments);

		// When several fragments define GxUp, the last one in the list wins; upFragment is
		// reset to null first, so only an active fragment is kept.
		upFragment = null;
		for (FragmentHost aFragment : fragments) {
			if (aFragment.getDefinition().findMember("GxUp") != null) {
				upFragment = aFragment;
			}
		}
	}

	/**
	 * Applies to controllers whose filter defines a search; executing it records the pending
	 * search for that controller and shows that search's hint in the search view.
	 */
	private final ActivityMenu.FilterAction searchAction = new ActivityMenu.FilterAction() {
		@Override
		public boolean isApplicable(Controller controller) {
			return controller.getDefinition().getFilter().getSearch() != null;
		}

		@Override
		public void execute(Controller controller) {
			PendingSearch.rememberPending(controller);
			if (searchView != null)
				searchView.setQueryHint(controller.getDefinition().getFilter().getSearch().getHint());
		}

		@Override
		public String getName() {
			return Services.Localization.getString(StringResourceIds.GX_BtnSearch);
		}
	};
	/**
	 * Applies when there are filters or more than one order, since a single order gives nothing to
	 * choose; executing it opens the filter screen for the chosen controller.
	 */
	private final ActivityMenu.FilterAction filterAction = new ActivityMenu.FilterAction() {
		@Override
		public boolean isApplicable(Controller controller) {
			return controller.getDefinition().getFilter().hasFilters() ||
				controller.getDefinition().getOrders().size() > 1;
		}

		@Override
		public void execute(Controller controller) {
			FilterLauncher.launch(host.getControllerFactory().getMainDefinition(), controller);
		}

		@Override
		public String getName() {
			return filterState.getFilterCaption();
		}
	};

	/**
	 * Stays null until a search item is set up; searchAction and clearSearch both check for null.
	 */
	private GxSearchView searchView;

	private interface FilterAction {
		boolean isApplicable(Controller controller);
		void execute(Controller controller);
		String getName();
	}

	/**
	 * Holds the eligible controllers and three flags OR-ed across all of them, which drive item
	 * visibility and the filter caption.
	 */
	private static class FilterState {
		private final ArrayList<Controller> items = new ArrayList<>();
		private boolean hasSearch, hasFilter, hasOrder;

		public FilterState(Iterable<FragmentHost> fragments) {
			for (FragmentHost fragment : fragments) {
				// Fragments without a controller add nothing to the list or the flags.
				if (fragment.getController() == null)
					continue;
				for (Controller item : fragment.getController().getControllers()) {
					MetadataDefinition def = item.getDefinition();
					if (item.getDefinition().isVisible()) {
						// The cast requires each visible controller to be a LifecycleController.
						DataSourceController2 dataControl = ((LifecycleController)item).getDataController();
						if (dataControl != null && dataControl.isActive()) { //avoid presenting items that won't perform anything.
							items.add(item);
							// Example: controller A has a search and one order, B has filters and
							// two orders, so hasSearch, hasFilter and hasOrder all become true and
							// the caption is the combined filter-and-order text.
							hasSearch |= def.getFilter().getSearch() != null;
							hasFilter |= def.getFilter().hasFilters();
							hasOrder |= def.getOrders().size() > 1;
						}
					}
				}
			}
		}

		public String getFilterCaption() {
			if (!hasFilterOrOrder())
				return "";

			if (!hasFilter && hasOrder)
				return Services.Localization.getString(StringResourceIds.GXM_Order);
			else if (hasFilter && !hasOrder)
				return Services.Localization.getString(StringResourceIds.GXM_Filter);
			else
				return Services.Localization.getString(StringResourceIds.GXM_FilterAndOrder);
		}

		public boolean hasFilterOrOrder() {
			return hasFilter || hasOrder;
		}
	}

	/**
	 * With no applicable controller nothing happens; with one it runs directly; with several a
	 * dialog titled with the action's name lists the controller names in list order.
	 */
	private void applyToSelection(final ActivityMenu.FilterAction filter) {
		ArrayList<Controller> applicable = new ArrayList<>();
		for (Controller item : this.filterState.items)
			if (filter.isApplicable(item))
				applicable.add(item);
		if (applicable.size() == 0)
			return;
		if (applicable.size() == 1) {
			filter.execute(applicable.get(0));
			return;
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(this.host.getActivity());
		builder.setTitle(filter.getName());
		String[] itemNames = new String[applicable.size()];
		for (int i = 0; i < applicable.size(); i++)
			itemNames[i] = applicable.get(i).getName();
		builder.setItems(itemNames, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The index which points into itemNames, which was built in the same order as
				// applicable, so it selects the matching controller.
				Controller selectedItem = applicable.get(which);
				filter.execute(selectedItem);
			}
		});
		builder.show();
	}

	/**
	 * Visibility is always set, but the show-as-action mode is only applied while the action bar
	 * is showing.
	 */
	private void setMenuItemVisible(final MenuItem item, final boolean visible, final int showAsActionValue) {
		item.setVisible(visible);
		if (ActivityHelper.isActionBarShowing(this.host.getActivity())) {
			item.setShowAsAction(showAsActionValue);
		}
	}

	private void showFilterDialog() {
		applyToSelection(this.filterAction);
	}

	/**
	 * The order matters: loadFragments must run first because the later steps read fragments,
	 * filterState and upFragment, and inflation must come before setup so that findItem can find
	 * the search and filter items.
	 */
	public void createOptionsMenu(Menu menu) {
		loadFragments();
		inflateStandardMenu(menu);
		setupSearchAndFilter(menu);
		addActionGroupItems(menu);
	}

	public boolean handleMenuItem(MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			// Execute the GxUp action of the fragment that defines it.
			if (this.upFragment != null) {
				ActionDefinition action = this.upFragment.getDefinition().findMember("GxUp");
				this.upFragment.executeAction(action, ViewBounds.forViewId(this.host.getActivity(), id));
			}
			return true;
		}
		else if (id == ViewIds.menusearch) {
			// Search taps are handled by the listener that setupSearchAndFilter puts on the search
			// view, so reaching this branch is only logged and the event is consumed.
			Services.Log.error("onOptionsItemSelected() called for R.id.menusearch: This should never happen.");
			return true;
		}
		else if (id == ViewIds.menufilter) {
			showFilterDialog();
			return true;
		}

		// Ids not handled here go to the action group, whose result says whether the item was
		// consumed.
		return this.actionGroup.handleMenuItem(id);
	}

	void clearSearch() {
		if (this.searchView != null)
			this.searchView.clearQuery();
	}
}
