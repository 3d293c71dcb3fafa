/*
 * Reads the quick-contact elevation from the mod preferences; the default is 4.
 */
package com.TELVEREN.Ansar.Quick.a;

import com.TELVEREN.Ansar.Quick.s.ConfigHelper;

/** Elevations of the quick-contact views. */
public class Elevations {

    /**
     * The stored int is widened to a float; no unit conversion is done here.
     */
    public static float getQuickContact() {
        return ConfigHelper.getInt("key_quick_contact_elevation", 4);
    }
}
