package com.TelnoFen.Toast.value;

import android.graphics.Color;

import com.TELVEREN.Ansar.Quick.s.ColorUtils;
import com.TelnoFen.Toast.utils.Prefs;
import com.selvitro.bottomsheet.yo;

/** The mod's primary and accent colours, and a text colour that reads on a background. */
public class ColorManager {

    /** The default primary colour. */
    public static int primaryColor = yo.getResColor("primary");

    /** The primary colour that the mod's colour picker stores under ModConPickColor. */
    public static int getPrimaryColor() {
        return Prefs.getInt("ModConPickColor", primaryColor);
    }

    public static int getAccentColor() {
        return yo.getResColor("accent");
    }

    public static int getTextColor(int background) {
        return ColorUtils.isDarken(background) ? Color.WHITE : Color.BLACK;
    }
}
