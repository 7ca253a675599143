package com.genexus.android;

import com.evleno.R;

/** Layout resource ids, read through this class like the other id holders of this package. */
public abstract class Layouts {
	public static int fragment_dashboard = R.layout.fragment_dashboard;
	public static int dashboarditem = R.layout.dashboarditem;
	public static int dashboarditeminlist = R.layout.dashboarditeminlist;
}
