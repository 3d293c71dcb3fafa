package com.TELVEREN.Ansar.Quick.s;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class ColorUtils {

    /** Whether the colour is dark, so that light text reads on it. */
    public static boolean isDarken(int color) {
        return Color.luminance(color) < 0.5f;
    }

    /** The gradient orientation stored as its number (0 is top to bottom). */
    public static GradientDrawable.Orientation getOrientation(int orientation) {
        return GradientDrawable.Orientation.values()[orientation];
    }
}
