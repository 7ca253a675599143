/*
 * Applies a ThemeClass to a single view in three optional stages. Margins are set on the layout
 * params, along with sizes for cell or container items, padding is set on the view, and then
 * general view styling is applied through ThemeUtils. Margins that arrive before the view has
 * layout params are kept and applied by b() once params exist. c() switches stages on or off for
 * later applications, and a() changes which layout item drives sizing and action state.
 */
package com.genexus.android.core.controls;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.genexus.android.core.base.metadata.layout.ContainerDefinition;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.metadata.layout.RowCell;
import com.genexus.android.core.base.metadata.theme.Padding;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.utils.ActionState;
import com.genexus.android.core.utils.ThemeUtils;
import com.genexus.android.layout.ScrollViewThemeable;

public class ThemedControl implements ThemeableControl
{
	private final View view;
	protected ThemeClass themeClass;
	private LayoutDefinition2 layoutItem;

	/**
	 * All three stages are on by default.
	 */
	private boolean applyMargins = true;
	private boolean applyPadding = true;
	private boolean applyLayout = true;

	/**
	 * Margins waiting for layout params. They are cleared once b() applies them.
	 */
	private Padding savedMargins = null;

	public ThemedControl(View view, LayoutDefinition2 item)
	{
		this.view = view;
		layoutItem = item;
	}

	@Override
	public ThemeClass getThemeClass()
	{
		return themeClass;
	}

	@Override
	public void setThemeClass(ThemeClass themeClass)
	{
		this.themeClass = themeClass;
		applyThemeClass(themeClass);
	}

	@Override
	public void applyThemeClass(ThemeClass tc)
	{
		if (tc == null)
			return;

		// Margins
		if (applyMargins)
		{
			Padding margins = tc.getMargins();
			ViewGroup.LayoutParams lparams = view.getLayoutParams();

			if (lparams != null)
			{
				if (lparams instanceof ViewGroup.MarginLayoutParams)
				{
					((ViewGroup.MarginLayoutParams) lparams).setMargins(margins.left, margins.top, margins.right, margins.bottom);
					setDimensions(tc, lparams);

					ViewParent parent = view.getParent();
					if (parent instanceof ViewGroup)
					{
						ViewGroup vgroup = (ViewGroup)parent;
						// Re-submits the changed params so the parent lays out the view with the
						// new margins and size.
						vgroup.updateViewLayout(view, lparams);
						vgroup.requestLayout();
						vgroup.invalidate();
					}
				}
			}
			else
			{
				// Applied later, once the view has layout params
				savedMargins = margins;
			}
		}

		// Padding
		if (applyPadding)
		{
			Padding padding = tc.getPadding();
			view.setPadding(padding.left, padding.top, padding.right, padding.bottom);
		}

		if (!applyLayout)
		{
			return;
		}

		// Views inside a ScrollViewThemeable skip the general styling stage.
		if ((view.getParent() != null) && view.getParent() instanceof ScrollViewThemeable)
			return;

		ActionState as = (layoutItem == null ? ActionState.DEFAULT : ActionState.fromLayoutItem(layoutItem));
		ThemeUtils.applyViewTheme(view, tc, as);
	}

	/**
	 * Only explicit positive pixel sizes are recalculated, so MATCH_PARENT (-1) and WRAP_CONTENT
	 * (-2) are kept. A row-cell item sizes itself, while a container child uses its parent's
	 * definition. An auto-height layout keeps its height.
	 */
	private void setDimensions(ThemeClass tc, ViewGroup.LayoutParams lparams)
	{
		if (layoutItem != null && (layoutItem.getParent() instanceof RowCell || layoutItem.getParent() instanceof ContainerDefinition))
		{
			// Set width and height properties for container and cell controls
			LayoutDefinition2 layout = (layoutItem.getParent() instanceof RowCell ? layoutItem : layoutItem.getParent());

			if (lparams.width > 0)
			{
				lparams.width = layout.calculateWidth(tc);
			}
			if (!layout.hasAutoHeight() && lparams.height > 0)
			{
				lparams.height = layout.calculateHeight(tc);
			}
		}
	}

	public void a(LayoutDefinition2 layoutItem)
	{
		this.layoutItem = layoutItem;
	}

	/**
	 * Applies pending margins to params that support them, and leaves non-margin params and the
	 * pending value untouched.
	 */
	public void b(ViewGroup.LayoutParams lparams)
	{
		if ((savedMargins != null) && (lparams instanceof ViewGroup.MarginLayoutParams))
		{
			((ViewGroup.MarginLayoutParams)lparams).setMargins(savedMargins.left, savedMargins.top, savedMargins.right, savedMargins.bottom);
			savedMargins = null;
		}
	}

	/**
	 * Only affects later calls to applyThemeClass.
	 */
	public void c(boolean applyMargins, boolean applyPadding, boolean applyLayout)
	{
		this.applyMargins = applyMargins;
		this.applyPadding = applyPadding;
		this.applyLayout = applyLayout;
	}
}
