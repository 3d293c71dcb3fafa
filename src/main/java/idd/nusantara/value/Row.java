package idd.nusantara.value;

import com.TelnoFen.Toast.utils.Prefs;

/** The conversation row's size and rounding, in dp. */
public class Row {

    public static int rowRadius() {
        return Prefs.getInt("key_row_radius", 12);
    }

    public static int getRowHeight() {
        return Prefs.getInt("key_row_height", 54);
    }
}
