/*
 * Static getters over Prefs: one switch read with false as its default, and three row colours,
 * each read with a fixed ARGB default handed to Prefs.
 */
package idd.nusantara.neomorp;

import com.TelnoFen.Toast.utils.Prefs;

/** The neomorph style settings of the rows. */
public class Neomorp {

    public static boolean isNeomorph() {
        return Prefs.getBoolean("key_neomorph", false);
    }

    public static int getRowNeomorphBg() {
        return Prefs.getInt("key_neomorph_row_bg", 0xFFECF0F3);
    }

    public static int neoShadowColor() {
        return Prefs.getInt("key_neomorph_shadow", 0xFFA3B1C6);
    }

    public static int neoHighlightColor() {
        return Prefs.getInt("key_neomorph_highlight", 0xFFFFFFFF);
    }
}
