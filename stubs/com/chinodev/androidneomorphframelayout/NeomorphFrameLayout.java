/*
 * Stand-in for the neomorph frame layout library, which no registry serves: a FrameLayout with
 * rounded corners and an elevation, without the neomorph shadow drawing.
 */
package com.chinodev.androidneomorphframelayout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeomorphFrameLayout extends FrameLayout {

    private final GradientDrawable shape = new GradientDrawable();

    public NeomorphFrameLayout(Context context) {
        this(context, null);
    }

    public NeomorphFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NeomorphFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(shape);
    }

    public void setRoundedCornerRadii(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        shape.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

    public void setELEVATION(int elevation) {
        setElevation(elevation);
    }
}
