package com.TelnoFen.Toast.utils;

import android.content.Context;

import com.TelnoFen.Crash.settings.SettingsActivity;
import com.TelnoFen.Quick_Contact.Renkler;
import com.selvitro.bottomsheet.yo;

public class Tools {

    /** The key of the flag "a custom colour is set" for a colour key. */
    public static String CHECK(String key) {
        return key + "_check";
    }

    /** The key of the flag "the colour is a gradient" for a colour key. */
    public static String ISGRADIENT(String key) {
        return key + "_isGradient";
    }

    /** The key of a gradient's end colour for a colour key. */
    public static String ENDCOLOR(String key) {
        return key + "_endColor";
    }

    /** The key of a gradient's orientation for a colour key. */
    public static String ORIENTATION(String key) {
        return key + "_orientation";
    }

    public static Context getContext() {
        return yo.getCtx();
    }

    public static String getString(String name) {
        return yo.getString(name);
    }

    public static int intId(String name) {
        return yo.getID(name, "id");
    }

    public static int intLayout(String name) {
        return yo.getID(name, "layout");
    }

    public static int intDrawable(String name) {
        return yo.getID(name, "drawable");
    }

    public static int dpToPx(float dp) {
        return Renkler.dpToPx(getContext(), dp);
    }

    public static void showToast(String text) {
        SettingsActivity.showToast(text, getContext());
    }
}
