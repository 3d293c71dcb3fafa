/*
 * Holds the mod preferences and builds colours from them. A colour key stores the start colour,
 * and the keys Tools derives from it store the gradient flag, end colour and orientation index.
 * getGradientDrawable combines these into one drawable. The privacy entries are read and removed
 * through B58.pref instead.
 */
package com.selvitro.bottomsheet;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;

import com.TELVEREN.Ansar.Quick.s.ColorUtils;
import com.TelnoFen.Toast.utils.Tools;
import com.jallaLia.B58;

import java.util.Map;

/**
 * The mod preferences, set by the host's start, and the privacy preferences that B58 opens.
 */
public class shp {

    public static SharedPreferences prefs;

    public static String getPrefString(String key, String def) {
        return prefs.getString(key, def);
    }

    /** Whether custom texts get one leading space. */
    public static boolean getMethodUtil() {
        return prefs.getBoolean("key_method_util", false);
    }

    public static boolean getIsGradiet(String name) {
        return prefs.getBoolean(Tools.ISGRADIENT(name), false);
    }

    public static GradientDrawable getGradientDrawable(String name) {
        // Missing keys give colour 0, which is transparent, and orientation index 0. For example,
        // the name x reads x, x_endColor and x_orientation.
        return new GradientDrawable(ColorUtils.getOrientation(prefs.getInt(Tools.ORIENTATION(name), 0)),
                new int[]{prefs.getInt(name, 0), prefs.getInt(Tools.ENDCOLOR(name), 0)});
    }

    public static Map<String, ?> getAllPriv() {
        return B58.pref.getAll();
    }

    public static void removePrivKey(String key) {
        // commit writes the removal to disk before it returns.
        B58.pref.edit().remove(key).commit();
    }
}
