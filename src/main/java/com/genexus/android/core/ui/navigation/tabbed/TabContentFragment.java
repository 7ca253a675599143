/*
 * Fragment that holds one tab's content. newInstance stores the tab's index and name in the
 * arguments. onCreateView builds an empty FrameLayout with a fixed id and tags it with that name.
 * replaceTabContent then swaps a child fragment into that container through this fragment's own
 * child fragment manager, so the view must exist by the time the transaction runs.
 */
package com.genexus.android.core.ui.navigation.tabbed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.genexus.android.layout.LayoutIds;
import com.genexus.android.ViewIds;

public class TabContentFragment extends Fragment {

	static TabContentFragment newInstance(int tabIndex, String name) {
		TabContentFragment fragment = new TabContentFragment();

		Bundle args = new Bundle();
		args.putInt("tabIndex", tabIndex);
		args.putString("tabName", name);
		fragment.setArguments(args);

		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		FrameLayout v = new FrameLayout(inflater.getContext());
		// replaceTabContent targets this id. Because each tab uses its own child fragment manager,
		// the same id in several tabs resolves within that tab's view.
		v.setId(ViewIds.tab_navigation_tab_content);

		// Tag the content view with the tab's name.
		if (getArguments() != null)
		{
			String tabName = getArguments().getString("tabName");
			v.setTag(LayoutIds.tabNameKey, tabName);
		}
		return v;
	}

	public void replaceTabContent(Fragment fragment)
	{
		FragmentTransaction transaction = this.getChildFragmentManager().beginTransaction();
		transaction.replace(ViewIds.tab_navigation_tab_content, fragment);
		// commit is asynchronous, so the new fragment is attached when the manager runs its
		// pending transactions, not on return.
		transaction.commit();
	}
}
