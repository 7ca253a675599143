/*
 * A circle page indicator for ViewPager grids that takes its colors and visibility from
 * GridOptions. It takes no space until a pager that has an adapter is attached.
 */
package com.genexus.android.controls.grids.viewpager;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.genexus.android.controls.grids.magazineviewer.GridOptions;
import com.genexus.android.controls.viewpagerindicator.CirclePageIndicator;

public class GxCirclePageIndicator extends CirclePageIndicator {
    /**
     * Kept so onMeasure can check whether the pager has an adapter.
     */
    private ViewPager viewPager;

    public GxCirclePageIndicator(Context context) {
        super(context);
    }

    public GxCirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GxCirclePageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measuring to 0 by 0 keeps the indicator from taking layout space while there are no
        // pages to show.
        if(viewPager == null || viewPager.getAdapter() == null){
            setMeasuredDimension(0,0);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * The fill and stroke colors are reset before the options are applied, so an option left null
     * restores the default rather than keeping an earlier color; the background color is not
     * reset.
     */
    public void setOptions(GridOptions options) {
        setFillColor(Color.LTGRAY);        // Default
        setStrokeColor(Color.GRAY);        // Default
        if (options.getBackgroundColor() != null)
            setBackgroundColor(options.getBackgroundColor());

        if (options.getFillColor() != null)
            setFillColor(options.getFillColor());

        if (options.getStrokeColor() != null)
            setStrokeColor(options.getStrokeColor());

        // Visibility follows the option every time this is called, hiding the indicator with GONE
        // so it takes no space.
        if(options.isIndicatorVisible()){
            setVisibility(VISIBLE);
        }else{
            setVisibility(GONE);
        }
    }

    @Override
    public void setViewPager(ViewPager view) {
        super.setViewPager(view);
        // Stored after the base setup so that later measures see the attached pager.
        this.viewPager = view;
    }
}
