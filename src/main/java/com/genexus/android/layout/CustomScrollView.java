/*
 * A vertical nested scroll container that declines a gesture when its only child already fits. It
 * also leaves a gesture to child views when the gesture touches an excluded view or moves more
 * sideways than vertically. Interception keeps the summed absolute X and Y travel since the last
 * down event in shared fields. Anything not declined goes to NestedScrollView's own handling.
 */
package com.genexus.android.layout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.genexus.android.core.base.services.Services;

import java.util.ArrayList;
import java.util.Iterator;

public class CustomScrollView extends NestedScrollView {

    private float accumulatedDeltaX;
    private float accumulatedDeltaY;
    private float lastTouchX;
    private float lastTouchY;

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ArrayList excludedViews = new ArrayList();

    // True when the single child fits entirely inside this view, so there is nothing to scroll.
    public boolean isContentFitting() {
        // With zero or several children this reports false, so scrolling stays enabled.
        if (getChildCount() == 1) {
            View childAt = getChildAt(0);
            // The extra pixel lets a child one pixel taller still fit, e.g. view 500 and child
            // 501.
            int viewHeight = Services.Device.needsHeightAdjustment() ? getHeight() + 1 : getHeight();
            // A zero height, such as before layout, counts as not fitting.
            return (viewHeight != 0 && childAt.getHeight() !=0 && viewHeight >= childAt.getHeight());
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (isContentFitting()) {
            return false;  // don't handle onTouch
        }

        float rawX = ev.getRawX();
        float rawY = ev.getRawY();

        Iterator<View> it = excludedViews.iterator();
        while(it.hasNext()) {
            View item = it.next();

            if (item != null) {
                // The raw event position is in screen coordinates, so each excluded view's bounds
                // are measured on screen as well.
                int[] coordinates = new int[2];
                item.getLocationOnScreen(coordinates);
                int absoluteTop = coordinates[1];
                int absoluteLeft = coordinates[0];
                Rect rectangle = new Rect(absoluteLeft, absoluteTop, absoluteLeft + item.getWidth(), absoluteTop + item.getHeight());

                if (rectangle.contains((int)rawX, (int)rawY)) {
                    //ignore event
                    return false;
                }
            }
        }


        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Resetting on each down keeps travel from an earlier gesture out of the
                // comparison.
                accumulatedDeltaY = 0;
                accumulatedDeltaX = 0;
                lastTouchX = ev.getX();
                lastTouchY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                final float x = ev.getX();
                final float y = ev.getY();

                // Absolute steps add up back-and-forth travel, e.g. moves of (+10,+3) then
                // (-10,+3) give X 20 and Y 6.
                accumulatedDeltaX += Math.abs(x - lastTouchX);
                accumulatedDeltaY += Math.abs(y - lastTouchY);
                lastTouchX = x;
                lastTouchY= y;

                // mostly horizontal movement: leave it to the children
                if (accumulatedDeltaX  > accumulatedDeltaY)
                    return false;
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Returning false on the down event means the rest of that gesture is not delivered
            // here.
            if (isContentFitting()) {
                return false; // don't handle gesture
            }
        }

        return super.onTouchEvent(ev);
    }
}
