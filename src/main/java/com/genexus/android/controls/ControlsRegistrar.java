package com.genexus.android.controls;

import android.content.Context;

import com.genexus.android.controls.grids.magazineviewer.GxHorizontalGrid;
import com.genexus.android.controls.grids.magazineviewer.GxMagazineViewer;
import com.genexus.android.controls.grids.viewpager.GxViewPager;
import com.genexus.android.core.controls.DynamicComboBox;
import com.genexus.android.core.framework.FrameworkModule;
import com.genexus.android.core.usercontrols.ComponentDescriptor;
import com.genexus.android.core.usercontrols.UserControlRegistry;

/**
 * Registrar de todos los controles para este módulo.
 */
public class ControlsRegistrar implements FrameworkModule {
	/**
	 * Registers each grid control under the name used to look it up in the registry.
	 */
	@Override
	public void register(Context context) {
		UserControlRegistry.register(new ComponentDescriptor("SDMagazineViewer", GxMagazineViewer.class));
		UserControlRegistry.register(new ComponentDescriptor("SDPagedGrid", GxViewPager.class));
		// Registración de usuario para el control SD Horizontal Grid
		ComponentDescriptor componentHorizontal = new ComponentDescriptor("SDHorizontalGrid", GxHorizontalGrid.class);
		componentHorizontal.enabled = true;
		UserControlRegistry.register(componentHorizontal);
		// A dropdown list whose items the panel's service gives (dyn_entity_<attribute>)
		UserControlRegistry.register(new ComponentDescriptor("DynamicComboBox", DynamicComboBox.class));
	}
}
