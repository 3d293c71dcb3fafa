/*
 * Each method parses a color with Color.parseColor from the string AboodEncClass.AboodDec_ClassAll
 * returns. It parses again on every call. parseColor throws IllegalArgumentException for a string
 * it cannot read.
 */
package com.TELVEREN.Ansar.Quick.s.a;

import AboodMods.AboodEncClass;

import android.graphics.Color;

public class ColorParse {

    // Global

    public static int dwh_white() {
        return Color.parseColor(AboodEncClass.AboodDec_ClassAll(""));
    }

    public static int dwh_transparent() {
        return Color.parseColor(AboodEncClass.AboodDec_ClassAll(""));
    }

    public static int dwh_title_unselected_tab_light() {
        return Color.parseColor(AboodEncClass.AboodDec_ClassAll(""));
    }

    public static int dwh_title_unselected_tab_dark() {
        return Color.parseColor(AboodEncClass.AboodDec_ClassAll(""));
    }

}
