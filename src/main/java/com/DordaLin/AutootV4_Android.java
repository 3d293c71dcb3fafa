package com.DordaLin;

import com.TelnoFen.Toast.utils.Prefs;

/** The Android set of saved quick texts. */
public class AutootV4_Android {

    /** The set's index-th saved text (1 to 7). */
    public static String getText(int index) {
        return Prefs.getString("key_autoot_android_" + index, "");
    }

    /** No rule for the conversion is given anywhere: the text comes back as it is. */
    public static String convertText(String text) {
        return text;
    }
}
