/*
 * Reads colours from the mod preferences, finds resource ids by name, and tints a named drawable
 * and sets its alpha.
 */
package com.selvitro.youbasha;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.selvitro.bottomsheet.shp;
import com.selvitro.bottomsheet.yo;

public class others {

    public static int getColor(String key, int def) {
        return shp.prefs.getInt(key, def);
    }

    public static int getID(String name, String type) {
        return yo.getID(name, type);
    }

    /** The drawable of that name, tinted with color in that mode, at that alpha. */
    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        // A name that resolves to 0 makes getDrawable throw. The alpha runs from 0, which is
        // invisible, to 255, which is opaque.
        Drawable drawable = yo.getCtx().getDrawable(getID(name, "drawable"));
        drawable.setColorFilter(color, mode);
        drawable.setAlpha(alpha);
        return drawable;
    }
}
