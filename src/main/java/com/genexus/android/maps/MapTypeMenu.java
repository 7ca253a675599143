/*
 * Builds a submenu for choosing how a map is displayed and keeps its check marks in step with the
 * map control. addMapTypeMenu adds three checkable items in one exclusive group and checks the one
 * matching the control's current type. Each item gets its own click listener, which sets that
 * item's type on the control and checks the item.
 */
package com.genexus.android.maps;

import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.common.MapType;
import com.genexus.android.core.controls.maps.common.MapTypeAware;
import com.genexus.android.location.LocationResources;
import com.genexus.android.location.ViewIds;

public abstract class MapTypeMenu {

    public static void addMapTypeMenu(MapTypeAware mapControl, Menu menu) {
        final SubMenu changeMapTypeMenu = menu.addSubMenu(Menu.NONE, ViewIds.map_mode, Menu.NONE, LocationResources.GXM_SelectMapType);

        // Items are added as Standard, Satellite, Hybrid with ids 1, 3 and 2, so the ids do not
        // follow the add order; all share order Menu.NONE.
        final MenuItem changeRoadmapItem = createMapTypeItem(mapControl, changeMapTypeMenu, MapType.Standard, 1, LocationResources.GXM_Standard);
        final MenuItem changeSatelliteItem = createMapTypeItem(mapControl, changeMapTypeMenu, MapType.Satellite, 3, LocationResources.GXM_Satellite);
        final MenuItem changeHybridItem = createMapTypeItem(mapControl, changeMapTypeMenu, MapType.Hybrid, 2, LocationResources.GXM_Hybrid);
        // All map type items share group 20001, so only one of them is checked at a time.
        changeMapTypeMenu.setGroupCheckable(20001, true, true);

        MapType currentMapType = mapControl.getMapType();
        // Any type other than Satellite or Hybrid, Standard included, leaves the Standard item
        // checked.
        if (currentMapType.equals(MapType.Satellite))
            changeSatelliteItem.setChecked(true);
        else if (currentMapType.equals(MapType.Hybrid))
            changeHybridItem.setChecked(true);
        else
            changeRoadmapItem.setChecked(true);
    }

    /**
     * The group id must match the one passed to setGroupCheckable, or the item would not take part
     * in exclusive checking.
     */
    private static MenuItem createMapTypeItem(MapTypeAware mapControl, SubMenu changeMapTypeMenu, MapType mapType, int mapTypeIdCount, int mapTypeStringResId) {
        MenuItem changeMapTypeItem = changeMapTypeMenu.add(20001, mapTypeIdCount, Menu.NONE, Services.Localization.getString(mapTypeStringResId));
        changeMapTypeItem.setOnMenuItemClickListener(new MapTypeClickListener(changeMapTypeItem, mapControl, mapType));
        return changeMapTypeItem;
    }

    /**
     * One instance per item, holding that item's type and the item itself.
     */
    private static class MapTypeClickListener implements MenuItem.OnMenuItemClickListener {
        private final MenuItem menuItem;
        private final MapTypeAware mapControl;
        private final MapType mapType;

        public MapTypeClickListener(MenuItem menuItem, MapTypeAware mapControl, MapType mapType) {
            this.menuItem = menuItem;
            this.mapControl = mapControl;
            this.mapType = mapType;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            mapControl.setMapType(mapType);
            // Checks the captured item rather than the clicked one; in the exclusive group this
            // unchecks the other two. Returning true marks the click as handled.
            menuItem.setChecked(true);
            return true;
        }
    }
}
