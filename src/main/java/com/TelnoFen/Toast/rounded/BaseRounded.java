package com.TelnoFen.Toast.rounded;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.TELVEREN.Ansar.Quick.s.ColorUtils;

/** A card with its own corner radii, border and gradient background. */
public class BaseRounded extends CardView {

    private final GradientDrawable shape = new GradientDrawable();

    /** Inflated from the toast layout. */
    public BaseRounded(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRoundedCornerRadii(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        shape.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        setRadius(Math.max(Math.max(topLeft, topRight), Math.max(bottomRight, bottomLeft)));
    }

    /** A thin dark border of that width around the gradient background. */
    public void setRoundingBorderWidth(int width) {
        shape.setStroke(width, 0x33000000);
    }

    public void setGradientBackground(int startColor, int endColor) {
        shape.setColors(new int[]{startColor, endColor});
        setBackground(shape);
    }

    public void setGradientOrientation(int orientation) {
        shape.setOrientation(ColorUtils.getOrientation(orientation));
    }
}
