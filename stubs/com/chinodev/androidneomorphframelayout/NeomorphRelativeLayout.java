/*
 * Stand-in for the neomorph layout library, which no registry serves: a RelativeLayout with a
 * rounded background whose outline shadows take the shadow and highlight colours.
 */
package com.chinodev.androidneomorphframelayout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class NeomorphRelativeLayout extends RelativeLayout {

    private final GradientDrawable shape = new GradientDrawable();

    public NeomorphRelativeLayout(Context context) {
        this(context, null);
    }

    public NeomorphRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NeomorphRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(shape);
    }

    public void setCORNER_RADIUS(int radius) {
        shape.setCornerRadius(radius);
    }

    public void setBACKGROUND_COLOR(int color) {
        shape.setColor(color);
    }

    public void setSHADOW_COLOR(int color) {
        setOutlineSpotShadowColor(color);
    }

    public void setHIGHLIGHT_COLOR(int color) {
        setOutlineAmbientShadowColor(color);
    }
}
