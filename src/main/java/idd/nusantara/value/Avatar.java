package idd.nusantara.value;

import com.TelnoFen.Toast.utils.Prefs;
import com.TelnoFen.Toast.utils.Tools;

/** The contact avatar's size and rounding. */
public class Avatar {

    /** The corner radius in pixels. */
    public static float roundedRadius() {
        return Tools.dpToPx(Prefs.getInt("key_avatar_radius", 26));
    }

    /** The avatar's size in dp. */
    public static int contactSize() {
        return Prefs.getInt("key_avatar_size", 52);
    }
}
