/*
 * Gives the quick-contact views one entry point to the mod preferences, colour resources by name,
 * colour key suffixes, dp conversion and id lookups, and passes each call on unchanged. Preference
 * reads go to shp.prefs, colours to yo, and key builders and name lookups to Tools. shp.prefs must
 * be set before any read, because getPreferences returns it as it is.
 */
package com.TELVEREN.Ansar.Quick.s;

import android.content.Context;
import android.content.SharedPreferences;

import com.TelnoFen.Quick_Contact.Renkler;
import com.TelnoFen.Toast.utils.Tools;
import com.selvitro.bottomsheet.shp;
import com.selvitro.bottomsheet.yo;

/** The mod preferences, colour resources by name and sizes for the quick-contact views. */
public class ConfigHelper {

    public static SharedPreferences getPreferences() {
        return shp.prefs;
    }

    public static int getInt(String key, int def) {
        return getPreferences().getInt(key, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        return getPreferences().getBoolean(key, def);
    }

    public static int getColor(String name) {
        return yo.getResColor(name);
    }

    public static String CHECK(String key) {
        return Tools.CHECK(key);
    }

    public static String ISGRADIENT(String key) {
        return Tools.ISGRADIENT(key);
    }

    public static String ENDCOLOR(String key) {
        return Tools.ENDCOLOR(key);
    }

    public static String ORIENTATION(String key) {
        return Tools.ORIENTATION(key);
    }

    /**
     * This overload uses Tools, which takes yo's application context; the next overload converts
     * with the context the caller passes.
     */
    public static int dpToPx(int dp) {
        return Tools.dpToPx(dp);
    }

    public static int dpToPx(Context context, int dp) {
        return Renkler.dpToPx(context, dp);
    }

    public static int intId(String name) {
        return Tools.intId(name);
    }

    public static int intLayout(String name) {
        return Tools.intLayout(name);
    }
}
