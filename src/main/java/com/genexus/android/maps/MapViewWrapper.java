package com.genexus.android.maps;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.genexus.android.core.controls.maps.MapControl;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.core.usercontrols.UserControl;

/**
 * The "SD Maps" user control: hosts the map control of the registered provider and passes the
 * screen's lifecycle on to it.
 */
public class MapViewWrapper extends FrameLayout implements UserControl, MapLifecycle {
	private static Class<? extends View> mapViewClass;
	private final View mapView;

	/**
	 * The provider's map control class, built with (Context, UiBridge, MapControl).
	 */
	public static void register(Class<? extends View> viewClass) {
		mapViewClass = viewClass;
	}

	public MapViewWrapper(Context context, UiBridge coordinator, MapControl definition) {
		super(context);
		if (mapViewClass == null)
			throw new IllegalStateException("No map control registered");
		try {
			mapView = mapViewClass.getConstructor(Context.class, UiBridge.class, MapControl.class).newInstance(context, coordinator, definition);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the map control", e);
		}
		addView(mapView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	private MapLifecycle lifecycle() {
		return mapView instanceof MapLifecycle ? (MapLifecycle) mapView : null;
	}

	@Override
	public void onResume() { if (lifecycle() != null) lifecycle().onResume(); }

	@Override
	public void onStart() { if (lifecycle() != null) lifecycle().onStart(); }

	@Override
	public void onStop() { if (lifecycle() != null) lifecycle().onStop(); }

	@Override
	public void onDestroy() { if (lifecycle() != null) lifecycle().onDestroy(); }

	@Override
	public void onPause() { if (lifecycle() != null) lifecycle().onPause(); }
}
