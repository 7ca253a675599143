/*
 * Decides when a grid row shows a group header and fills that header with a title and theme
 * styling. After setup stores the metadata, section and filter flag, bindCell or bindSingle call
 * shouldShow and isNewGroup, which compare an item's section properties with the previous item's.
 * The header's visibility is then toggled, and when shown it receives the title and style. In
 * default mode bindCell updates the previous row's header, not the current one.
 */
package com.genexus.android.core.controls.grids

import android.view.View
import android.widget.TextView
import com.genexus.android.core.adapters.ControlAdapters
import com.genexus.android.core.base.metadata.MetadataDefinition
import com.genexus.android.core.base.metadata.SectionKey
import com.genexus.android.core.base.metadata.layout.LayoutDefinition
import com.genexus.android.core.base.metadata.theme.ThemeClass
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.controls.GxTextView
import com.genexus.android.core.controls.ThemeableControl
import com.genexus.android.core.utils.ThemeUtils
import com.genexus.android.core.utils.ActionState

class GridCellBinder(
    private val grid: View,
    private val definition: LayoutDefinition
) {
    /**
     * The metadata, section and filterEnabled fields are null or false until setup runs. Without
     * metadata, shouldShow returns false and getGroupTitle returns an empty string.
     */
    private var metadata: MetadataDefinition? = null
    private var section: SectionKey? = null
    private var filterEnabled: Boolean = false

    // ---------------- Public API ----------------

    fun setup(
        data: MetadataDefinition?,
        section: SectionKey?,
        filterEnabled: Boolean
    ) {
        metadata = data
        this.section = section
        this.filterEnabled = filterEnabled
    }

    /**
     * The result depends on which holders exist. A holder with no previous holder hides its own
     * header. In group mode the current header is shown, and the previous one is also shown when
     * it was hidden and a new group starts. Otherwise only the previous holder's header is
     * updated.
     */
    fun bindCell(
        holder: GridItemHolder?,
        prev: GridItemHolder?,
        item: Entity,
        prevItem: Entity?,
        hasGroup: Boolean
    ) {
        val headerView = holder?.headerText

        // No previous holder → hide the header
        if (prev == null && headerView != null) {
            hideHeader(headerView)
            return
        }

        val prevView = prev?.headerText

        // Group mode → show current header, and the previous one when a new group starts
        if (prevView != null && hasGroup) {
            showHeader(headerView, item)

            // The GONE check stops a header that is already visible from being filled again.
            if (isNewGroup(item, prevItem) && prevView.visibility == View.GONE) {
                showHeader(prevView, prevItem)
            }
            return
        }

        // Default mode → update the previous holder's header
        if (prevView == null) return

        if (!shouldShow(item, prevItem)) {
            hideHeader(prevView)
        } else {
            prevItem?.let {
                showHeader(prevView, it)
            }
        }
    }

    fun bindSingle(
        holder: GridItemHolder?,
        item: Entity,
        prevItem: Entity?
    ) {
        val headerView = holder?.headerText

        if (shouldShow(item, prevItem)) {
            showHeader(headerView, item)
        } else {
            hideHeader(headerView)
        }
    }

    // ---------------- Logic ----------------

    fun shouldShow(item: Entity, prevItem: Entity?): Boolean {
        // A null metadata makes this comparison false, so it does not return here. It returns
        // false at the empty-properties check instead.
        if (metadata?.definition?.isSectionValid(section) == false) {
            return false
        }

        val props = metadata?.definition?.getProperties(section)
        if (props.isNullOrEmpty()) {
            return false
        }

        // An active, non-empty search filter hides every header, but only when filtering is
        // enabled and the layout is in filter mode.
        if (filterEnabled && definition.isFilterMode) {
            val filter = metadata?.filter?.searchFilter
            if (filter != null && !filter.isEmpty()) {
                return false
            }
        }

        // In group mode a missing prevItem yields false. In default mode it yields true, so the
        // first item shows its header.
        return if (definition.isGroupMode) {
            isNewGroup(item, prevItem)
        } else {
            // Shown when any non-null group value differs from the previous item
            prevItem == null || props.any { p ->
                val value = item.getValue(p.name)
                value != null && value != prevItem.getValue(p.name)
            }
        }
    }

    /**
     * Properties whose value is null on the current item are skipped. For example, with properties
     * Country and City, the item UY/null and the previous item UY/MVD give no new group, and
     * UY/MVD after UY/PDE gives one.
     */
    private fun isNewGroup(item: Entity, prevItem: Entity?): Boolean {
        if (prevItem == null) return false

        val props = metadata?.definition?.getProperties(section) ?: return false

        for (p in props) {
            val value = item.getValue(p.name)
            // Both items stay in the same group only while every property matches; any non-null
            // value that differs starts a new group.
            if (value != null && value != prevItem.getValue(p.name)) {
                return true
            }
        }
        return false
    }

    // ---------------- UI ----------------

    private fun showHeader(
        headerView: GxTextView?,
        item: Entity?
    ) {
        // A null item leaves the header untouched, including its visibility.
        if (item == null) return
        headerView?.apply {
            visibility = View.VISIBLE
            text = getGroupTitle(item)
            applyHeaderStyle(headerView)
        }
    }

    private fun hideHeader(headerView: GxTextView?) {
        headerView?.visibility = View.GONE
    }

    /**
     * Joins the formatted title properties with " - ", so the values A and B give "A - B".
     */
    fun getGroupTitle(item: Entity): CharSequence {
        val props = metadata?.definition?.getTitleProperties(section) ?: return ""

        return props.joinToString(" - ") {
            ControlAdapters.getFormattedValue(item, it.name, it).toString()
        }
    }

    // ---------------- Styling ----------------

    private fun applyHeaderStyle(header: TextView) {
        // The grid's own theme class takes priority when the grid is themeable. With no class at
        // all, the header is left unstyled.
        val themeClass =
            (if (grid is ThemeableControl) grid.themeClass else definition.themeClass) ?: return

        // When no group header class is defined, a new class is built from the type and parent
        // class.
        val headerClass =
            themeClass.groupHeaderClass
                ?: ThemeClass(themeClass.type, themeClass.parentClass)

        header.apply {
            ThemeUtils.applyTextAppearance(this, headerClass)
            ThemeUtils.applyBackground(this, headerClass, ActionState.of(definition))

            val padding = headerClass.padding
            // An empty padding falls back to 4 dips on the left only.
            if (padding.isEmpty()) {
                setPadding(Services.Device.dipsToPixels(4), 0, 0, 0)
            } else {
                setPadding(padding.left, padding.top, padding.right, padding.bottom)
            }
        }
    }
}
