/*
 * Holds the metadata of an element that is filled in through setters and read back through the
 * metadata, theme-layout and fragment-host interfaces. Raw strings are kept as given and only
 * interpreted on read: alignment becomes an Android gravity, the layout mode becomes a cached
 * scroll mode, and theme names become ThemeClass lookups in Services.Themes. Actions are looked up
 * by name across the visible items, the name-to-item map and the action list, in that order. Many
 * host-side members return fixed null or false values or do nothing.
 */
package com.genexus.android.core.base.metadata;

import android.view.Gravity;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.metadata.enums.Alignments;
import com.genexus.android.core.base.metadata.layout.LayoutInfo;
import com.genexus.android.core.base.metadata.layout.LayoutProvider;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.controllers.ControllerCallback;
import com.genexus.android.core.controllers.ViewHost;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.ui.ViewBounds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class Element implements NamedSettable, MetadataObject, ThemeLayoutInfo, FragmentHost {
    private final MetadataDescriptor properties;
    /**
     * Theme looked up in Services.Themes by getParentTheme and getChildTheme. It is separate from
     * styleThemeName, which backs getNormalTheme.
     */
    private String themeName;
    private String description;
    private String name;
    private String pageTag;
    private String layoutType;
    /**
     * Written only by setActive2 and read only by isFixed. The interface's setActive and isActive
     * neither write nor read it.
     */
    private boolean active;
    private String captionKey;
    private String controlType;

    private final ArrayList<DashboardItem> subItems;
    private final ArrayList<ActionDefinition> visibleItems;
    private final ArrayList<ActionDefinition> actions;
    private final List children;
    /**
     * Name-to-DashboardItem map that findAttribute checks after visibleItems. It is a raw HashMap,
     * so the DashboardItem cast there relies on callers storing only dashboard items.
     */
    private final HashMap<String, DashboardItem> lookup;
    /**
     * Cache filled from layoutMode on the first getScrollMode call. It stays null until then.
     */
    private LayoutInfo.ScrollMode scrollMode;
    private String layoutMode;

    /**
     * Raw alignment text, turned into a Gravity value each time getAlignment is called.
     */
    private String alignment;
    private boolean visible;

    private String styleThemeName;
    private String styleName;

    public Element() {
        properties = new MetadataDescriptor();
        subItems = new ArrayList<>();
        visibleItems = new ArrayList<>();
        actions = new ArrayList<>();
        children = new ArrayList();
        lookup = new HashMap();
    }

    /**
     * Gravity.START is handed to parseGravity as the default, so an element with no alignment set
     * still gets a start-aligned gravity.
     */
    public int getAlignment() {
        return Alignments.parseGravity(alignment, Gravity.START);
    }

    @Override
    public String getTypeName() {
        return name;
    }

    /**
     * Needs two lookups: first this element's theme by themeName, then the theme named by that
     * theme's parent name. If the first lookup finds nothing, the result is null.
     */
    public ThemeClass getParentTheme() {
        ThemeClass theme = Services.Themes.getThemeClass(themeName);
        if (theme != null) {
            return Services.Themes.getThemeClass(theme.getParentName());
        }
        return null;
    }

    /**
     * Same two-step lookup as getParentTheme, but it follows the theme's child name.
     */
    public ThemeClass getChildTheme() {
        ThemeClass theme = Services.Themes.getThemeClass(themeName);
        if (theme != null) {
            return Services.Themes.getThemeClass(theme.getChildName());
        }
        return null;
    }

    public void setStyle(String style) {
        styleName = style;
    }

    public void setStyleTheme(String styleTheme) {
        styleThemeName = styleTheme;
    }

    @Override
    public boolean isCompatibleWith(AppConfiguration appConfig) {
        return appConfig.isSyncRunning() && !getDescriptor().isEmpty();
    }

    @Override
    public MetadataDescriptor getDescriptor() {
        return properties;
    }

    public void setLayoutType(String layoutType) {
        this.layoutType = layoutType;
    }

    @Override
    public void onReset() {
    }

    @Override
    public short getSortOrder() {
        return 0;
    }

    public void setCaptionKey(String captionKey) {
        this.captionKey = captionKey;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPageTag(String pageTag) {
        this.pageTag = pageTag;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * This is the only setter of the active flag that isFixed reports.
     */
    public void setActive2(boolean active) {
        this.active = active;
    }

    public void setLayoutMode(String scrollMode) {
        this.layoutMode = scrollMode;
    }

    public String getLayoutName() {
        return layoutType;
    }

    @Override
    public Entity getDataModel() {
        return null;
    }

    @Override
    public void setActive(boolean active) {

    }

    @Override
    public boolean isDataLoaded() {
        return false;
    }

    @Override
    public ViewHost getController() {
        return null;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }
    /**
     * The kind of element (e.g. "Slide" for a slide navigation).
     */
    public String getType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    @Override
    public boolean isFixed() {
        return active;
    }

    @Override
    public boolean isResizable() {
        return false;
    }

    @Override
    public ActionContext3 getControls() {
        return null;
    }

    @Override
    public ActionContext3 getActionRunner() {
        return null;
    }

    @Override
    public void setKeyUpListener(ControllerCallback listener) {
    }

    @Override
    public ThemeClass getNormalTheme() {
        // Uses styleThemeName from setStyleTheme, not themeName.
        return Services.Themes.getThemeClass(styleThemeName);
    }

    @Override
    public ThemeClass getSelectedTheme() {
        return null;
    }

    @Override
    public ActionMode getInheritMode() {
        return properties.getInheritMode();
    }

    @Override
    public ActionDefinition getDefaultAttribute() {
        // Resolves the action named "ClientStart" through findAttribute, so it follows the same
        // three-source search order.
        return findAttribute("ClientStart");
    }

    @Override
    public CloneableMetadata getRuleFor(String name) {
        // Searches only the actions list, unlike findAttribute, which checks visibleItems and the
        // lookup map first.
        return MetadataLookup.findInList(actions, name);
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public String getCaption() {
        // captionKey is translated on every call, not cached, so the caption follows the current
        // localization.
        return Services.Localization.translate(captionKey);
    }

    public String getDescription() {
        return description;
    }

    @Override
    public ActionDefinition findAttribute(String name) {
        // Sources are tried in order and the first hit wins: visibleItems by name, then the action
        // of the lookup entry, then actions. A visible item therefore shadows an action of the
        // same name. If all three miss, the result is null.
        ActionDefinition retAction = MetadataLookup.findByName(visibleItems, name);
        if (retAction == null) {
            DashboardItem result = (DashboardItem) getLookup().get(name);
            if (result != null) {
                retAction = result.getAction();
            }
        }

        if (retAction == null) {
            retAction = MetadataLookup.findByName(actions, name);
        }

        return retAction;
    }

    public List getVisibleItems() {
        return visibleItems;
    }

    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    @Override
    public BaseAttribute getProperty(String propName) {
        // Every '&' is removed and names are compared ignoring case, so "&CustomerId" matches a
        // child named "customerid". The first match in children order is returned, or null if none
        // matches.
        String name = propName.replace("&", "");
        // The cast relies on children holding only BaseAttribute instances.
        for (BaseAttribute item : (List<BaseAttribute>) getAttributes()) {
            if (item.getName().equalsIgnoreCase(name)) {
                return item;
            }
        }
        return null;
    }

    public String getPageTag() {
        return pageTag;
    }

    @Override
    public void executeAction(ActionDefinition defaultAction, ViewBounds bounds) {
    }

    public DashboardItem getSubItem(int i) {
        // i must be a valid index into subItems; otherwise ArrayList.get throws
        // IndexOutOfBoundsException.
        return subItems.get(i);
    }

    @Override
    public MetadataObject getDefinition() {
        // The element serves as its own definition.
        return this;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public List getAttributes() {
        // Returns the live children list, so anything a caller adds here is searched by
        // getProperty.
        return children;
    }

    public List<DashboardItem> getSubItems() {
        // Returns the live list, not a copy; the same holds for getVisibleItems, getActions and
        // getLookup.
        return subItems;
    }

    public HashMap getLookup() {
        return lookup;
    }

    public List getActions() {
        return actions;
    }

    public LayoutInfo.ScrollMode getScrollMode() {
        // Computed once and then cached. "Show More Button" gives Fixed and "Scroll" gives
        // Scrollable, both compared ignoring case; empty or unrecognised text also gives Fixed.
        // The cache is never cleared, so calling setLayoutMode after the first read does not
        // change the result.
        if (scrollMode == null) {
            String scrollMode = layoutMode;
            if (StringUtils.isNotEmpty(scrollMode) && scrollMode.equalsIgnoreCase("Show More Button")) {
                this.scrollMode = LayoutInfo.ScrollMode.Fixed;
            } else if (StringUtils.isNotEmpty(scrollMode) && scrollMode.equalsIgnoreCase("Scroll")) {
                this.scrollMode = LayoutInfo.ScrollMode.Scrollable;
            } else {
                this.scrollMode = LayoutInfo.ScrollMode.Fixed;
            }
        }
        return scrollMode;
    }

    @Override
    public LayoutProvider getLayoutMetadata() {
        return null;
    }
}
