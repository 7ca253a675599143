/*
 * Keeps one entry per fragment host, each owning a FragmentActionMenu built from that fragment's
 * layout, and routes activity menu work through these entries. Each entry takes the lowest free
 * slot in a BitSet as its group id. FragmentActionMenu folds that id into the high 16 bits of its
 * item ids, and handleMenuItem reverses this to find the entry and the action. populateMenu
 * creates entries on demand, refresh rebuilds one entry with a new menu, and removeFragment frees
 * the slot for reuse.
 */
package com.genexus.android.core.controls.actiongroup;

import android.app.Activity;
import android.view.Menu;

import com.genexus.android.core.actions.MenuPopulator;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.SelectableDataControl;
import com.genexus.android.core.fragments.ActionFragmentWithControls;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.ui.ViewBounds;
import com.genexus.android.core.utils.Casts;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Manager que permite agregar y eliminar colecciones de menus.
 * 
 * A su vez, permite encontrar un control por nombre en la coleccion de un fragment agregado.
 */
public class ActionGroupManager
{
	private final Activity activity;

	/**
	 * Raw list of Entry objects; lookups scan it in order, by fragment identity or by group id.
	 */
	private final ArrayList entries = new ArrayList();
	/**
	 * Bit n set means group id n belongs to a live entry.
	 */
	private final BitSet usedSlots = new BitSet();

	public ActionGroupManager(Activity activity)
	{
		this.activity = activity;
	}

	private Entry createEntry(FragmentHost fragment)
	{
		// Buscamos un id libre como forma de generar un numero unico por entrada.
		int id = this.usedSlots.nextClearBit(0);

		// Example: with slots 0 and 2 taken, nextClearBit(0) returns 1, so this entry's items get
		// ids starting at 65536.
		Entry entry = new Entry(fragment, id);
		this.entries.add(entry);
		this.usedSlots.set(id);
		return entry;
	}

	private Entry findByGroupId(int groupId)
	{
		for (Object e : this.entries) {
			Entry entry = (Entry)e;
			if (entry.groupId == groupId)
			{
				return entry;
			}
		}
		return null;
	}

	private Entry findByFragment(FragmentHost fragment)
	{
		for (Object e : this.entries) {
			Entry entry = (Entry)e;
			// Matches by reference, not by equals.
			if (entry.fragment == fragment)
			{
				return entry;
			}
		}
		return null;
	}

	/**
	 * Produce una nueva version del menu/control.
	 */
	public void refresh(FragmentHost fragment)
	{
		// Removing first frees the slot, so the new entry gets the lowest free id, which is the
		// old one unless a lower slot was free.
		this.removeFragment(fragment);
		this.createEntry(fragment);
	}

	/**
	 * Remueve todas las colleciones del helper.
	 */
	public void clear()
	{
		// Both are cleared together, so group ids restart at 0.
		this.entries.clear();
		this.usedSlots.clear();
	}

	/**
	 * Encuentra los controls que pueden recibir eventos de menu.
	 */
	public Control findControl(FragmentHost fragment, String name)
	{
		Entry entry = this.findByFragment(fragment);
		if (entry != null)
		{
			return entry.findControl(name);
		}
		return null;
	}

	public void populateMenu(Menu menu, Iterable<FragmentHost> fragments)
	{
		for (FragmentHost fragment : fragments) {
			Entry entry = this.findByFragment(fragment);
			if (entry == null)
			{
				entry = this.createEntry(fragment);
			}
			if (entry != null)
			{
				entry.populate(menu);
			}
			// Fragments that populate menus themselves add their items after the action group
			// items.
			if (fragment instanceof MenuPopulator)
			{
				((MenuPopulator)fragment).populateMenu(menu);
			}
		}
	}

	public boolean handleMenuItem(int menuItemId)
	{
		// Los bits altos del id del item contienen el id del grupo.
		Entry entry = this.findByGroupId((0x7fff0000 & menuItemId) / 65536);
		// Example: item id 65539 (0x00010003) keeps 0x00010000 after the mask, and dividing by
		// 65536 gives group 1. findAction then keeps the low bits, which give position 3. The mask
		// drops the sign bit, so the group is never negative.
		if (entry != null)
		{
			ActionDefinition action = entry.findAction(menuItemId);
			if (action != null)
			{
				// Si el control esta enlazado, tenemos que activar la seleccion.
				String ref = LayoutDefinition.getControlName(action);
				SelectableDataControl selectableDataControl = null;
				ActionFragmentWithControls fragmentWithControls = Casts.castOrNull(ActionFragmentWithControls.class, entry.fragment);
				if (ref != null && fragmentWithControls != null)
				{
					Control control = fragmentWithControls.getControlContainer().findControl(ref);
					selectableDataControl = Casts.castOrNull(SelectableDataControl.class, control);
				}
				// A bound data control whose trigger event is OnAction is switched into selection
				// mode with this action instead of running it now. In every other case, the action
				// runs at once, anchored to the menu item's view bounds.
				if (selectableDataControl != null && selectableDataControl.getDefinition().getTriggerEvent() == LayoutDefinition.ControlEvent.OnAction)
				{
					selectableDataControl.setSelectionMode(true, action);
				}
				else
				{
					ViewBounds viewBounds = ViewBounds.forViewId(activity, menuItemId);
					entry.fragment.executeAction(action, viewBounds);
				}
				// Returns true for any item whose action was found, whichever path ran.
				return true;
			}
		}
		return false;
	}

	public void removeFragment(FragmentHost fragment)
	{
		for (Object e : this.entries)
		{
			Entry entry = (Entry)e;
			if (entry.fragment == fragment)
			{
				// Breaking right after removing avoids continuing to iterate a list that was just
				// modified. Only the first entry for the fragment is removed.
				this.entries.remove(entry);
				this.usedSlots.clear(entry.groupId);
				break;
			}
		}
	}

	/**
	 * Ties a fragment to its group id and builds its menu lazily, because the fragment may have no
	 * layout metadata when the entry is created.
	 */
	private class Entry
	{
		private final FragmentHost fragment;
		private FragmentActionMenu menu;

		private final int groupId;

		public Entry(FragmentHost fragment, int groupId)
		{
			this.fragment = fragment;
			this.groupId = groupId;

			this.ensureMenu();
		}

		private void ensureMenu()
		{
			// Retried on every use until the fragment has layout metadata; until then, lookups
			// return null and populate adds nothing.
			if (this.menu == null && fragment.getLayoutMetadata() != null)
			{
				this.menu = new FragmentActionMenu(activity, this.fragment, this.groupId);
			}
		}

		public Control findControl(String name)
		{
			this.ensureMenu();
			return (this.menu != null) ? this.menu.findControl(name) : null;
		}

		public ActionDefinition findAction(int menuItem)
		{
			this.ensureMenu();
			return (this.menu != null) ? this.menu.getAction(menuItem) : null;
		}

		public void populate(Menu menu)
		{
			this.ensureMenu();
			if (this.menu != null)
			{
				this.menu.populate(menu);
			}
		}
	}
}
