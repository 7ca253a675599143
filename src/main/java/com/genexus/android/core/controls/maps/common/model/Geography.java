package com.genexus.android.core.controls.maps.common.model;

/**
 * A named layer of geographies that can be shown or hidden as a whole.
 */
public class Geography extends GeographyData {

	public Geography(String name, boolean visible) {
		super(name, null);
		setVisible(visible);
	}

	public String getName() {
		return getId();
	}
}
