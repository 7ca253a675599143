/*
 * A LinearLayout that draws a mostly opaque white rounded rectangle with a 2-pixel white border
 * behind its children. Both paints can be replaced, and replacements are used from the next draw
 * on.
 */
package com.genexus.android.core.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TransparentPanel extends LinearLayout {
    private Paint innerPaint, borderPaint ;

    public TransparentPanel(Context context) {
        super(context);
        initPaints();
    }


    public TransparentPanel(Context context, AttributeSet attrs) {
        super(context, attrs);

        initPaints();
    }

    private void initPaints() {
        innerPaint = new Paint();
        // Alpha 225 of 255 keeps the fill slightly translucent.
        innerPaint.setARGB(225, 255, 255, 255);
        innerPaint.setAntiAlias(true);

        borderPaint = new Paint();
        borderPaint.setARGB(255, 255, 255, 255);
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
    }


    @Override
    protected void dispatchDraw(Canvas canvas) {

        // The background is drawn before super.dispatchDraw, so the children appear on top of it.
        // The 5-pixel corner radius is fixed.
        RectF drawRect = new RectF();
        drawRect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());

        canvas.drawRoundRect(drawRect, 5, 5, innerPaint);
        canvas.drawRoundRect(drawRect, 5, 5, borderPaint);

        super.dispatchDraw(canvas);
    }


    public void setBorderPaint(Paint p) {
        borderPaint = p;
    }
    public void setInnerPaint(Paint p) {
        innerPaint = p;
    }

}
