/*
 * Searches view hierarchies in three ways: downward by layout definition name, upward through
 * parents by type, and downward collecting every view of a type. Downward walks get children
 * through asCustomViewContainer, so a CustomViewContainer view supplies its own children and any
 * other view falls back to its ViewGroup children or none.
 */
package com.genexus.android;

import android.view.View;
import android.view.ViewGroup;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.utils.Casts;
import com.genexus.android.layout.LayoutIds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class ViewTreeUtils {

	/**
	 * Lets a view choose which children the downward searches visit.
	 */
	public interface CustomViewContainer {
		Collection getCustomViewChildren();
	}

	private static class ViewChildrenAdapter implements CustomViewContainer {

		private final View view;

		ViewChildrenAdapter(View view) {
			this.view = view;
		}

		@Override
		public Collection getCustomViewChildren() {
			if (view instanceof ViewGroup) {
				ViewGroup viewGroup = (ViewGroup)view;
				List children = new ArrayList<>();
				for (int i = 0; i < viewGroup.getChildCount(); i++)
					children.add(viewGroup.getChildAt(i));
				// The children are copied at call time, and a view that is not a ViewGroup yields
				// an empty list, which ends the recursion.
				return Collections.unmodifiableCollection(children);
			}

			return Collections.emptyList();
		}
	}

	private static CustomViewContainer asCustomViewContainer(View view) {
		if (view instanceof CustomViewContainer)
			return (CustomViewContainer)view;

		return new ViewChildrenAdapter(view);
	}

	/**
	 * Depth-first and pre-order: the first view found in child order whose layout definition name
	 * matches case-insensitively wins, and views without that tag are only descended into.
	 */
	public static View findViewByName(View rootView, String viewName) {
		// Es poco probable que dos controles tengan el mismo nombre, pero no es imposible.
		LayoutDefinition2 p = (LayoutDefinition2)rootView.getTag(LayoutIds.layoutDefinitionTag);
		if (p != null && viewName.equalsIgnoreCase(p.getName()))
			return rootView;

		Collection<View> containerChildren = (Collection<View>)asCustomViewContainer(rootView).getCustomViewChildren();
		for(View child:containerChildren) {
			View result = findViewByName(child, viewName);
			if (result != null)
				return result;
		}

		return null;
	}

	public static Object findAncestorOfType(Class classType, View view) {
		if (view == null)
			return null;
		// The starting view counts as its own ancestor, so it is returned when it matches.
		if (classType.isInstance(view))
			return classType.cast(view);

		return findAncestorOfType(classType, (View)Casts.castOrNull(View.class, view.getParent()));
	}

	public static List findAllDescendantsOfType(Class classType, View view) {
		List results = new ArrayList<>();
		if (classType != null && view != null) {
			collectDescendantsOfType(classType, view, results);
		}
		return results;
	}

	/**
	 * A match is added before its descendants, so results list containers ahead of the views
	 * inside them, and a matching view's children are still searched.
	 */
	private static void collectDescendantsOfType(Class classType, View view, List results) {
		if (classType.isInstance(view)) {
			results.add(classType.cast(view));
		}

		Collection<View> containerChildren = (Collection<View>)asCustomViewContainer(view).getCustomViewChildren();
		for(View child : containerChildren) {
			collectDescendantsOfType(classType, child, results);
		}
	}
}
