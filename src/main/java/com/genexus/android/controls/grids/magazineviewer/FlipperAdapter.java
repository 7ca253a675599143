package com.genexus.android.controls.grids.magazineviewer;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/** The pages of a magazine viewer, made by the viewer as they are shown. */
public class FlipperAdapter extends PagerAdapter {
	private final GxMagazineViewer viewer;

	public FlipperAdapter(GxMagazineViewer viewer) {
		this.viewer = viewer;
	}

	@Override
	public int getCount() {
		return viewer.getPageCount();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = viewer.createPage(position);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public int getItemPosition(Object object) {
		return POSITION_NONE;
	}
}
