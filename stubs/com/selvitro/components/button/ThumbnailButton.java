/* Stand-in for the host's thumbnail button, which is not in this project: an ImageView with a rounded border. */
package com.selvitro.components.button;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ThumbnailButton extends ImageView {

    private final GradientDrawable border = new GradientDrawable();
    private int borderColor;
    private int borderSize;

    public ThumbnailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(border);
    }

    public void setBorderColor(int color) {
        borderColor = color;
        border.setStroke(borderSize, borderColor);
    }

    public void setBorderSize(int size) {
        borderSize = size;
        border.setStroke(borderSize, borderColor);
    }

    public void setCornerRadius(int radius) {
        border.setCornerRadius(radius);
    }
}
