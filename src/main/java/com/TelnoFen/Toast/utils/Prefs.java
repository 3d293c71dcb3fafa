/*
 * Reads boolean, int and string values from shp.prefs and returns the given default when a key is
 * absent. shp.prefs must already be set.
 */
package com.TelnoFen.Toast.utils;

import com.selvitro.bottomsheet.shp;

/** Reads the mod preferences. */
public class Prefs {

    public static boolean getBoolean(String key, boolean def) {
        return shp.prefs.getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        return shp.prefs.getInt(key, def);
    }

    public static String getString(String key, String def) {
        return shp.prefs.getString(key, def);
    }
}
