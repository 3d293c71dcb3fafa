/*
 * Picks the text a view shows. The string saved under key_change_gp_date replaces the caller's
 * original when it is non-empty, and either one gets a single leading space when
 * shp.getMethodUtil() is true.
 */
package WELNELOR.kavishka.dhmodz.datahackerzvisual;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.selvitro.WaTextView;
import com.selvitro.bottomsheet.shp;

public class GroupDate extends WaTextView implements View.OnClickListener, View.OnLongClickListener {


    public GroupDate(Context context) {
        super(context);
        super.init();
    }


    public GroupDate(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.init();
    }


    public GroupDate(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.init();
    }

    public static String getCustomTitle() {
        return shp.getPrefString("key_change_gp_date", "");
    }

    /**
     * Example: with the pref set to "Team" and the flag on, any input gives " Team"; with the pref
     * empty and the flag off, "Chat" comes back as passed.
     */
    public static String getTitle(String originalTitle) {
        if (isCustomTitle()) {
            return startSpacy()+getCustomTitle();
        }
        return startSpacy()+originalTitle;
    }

    public static boolean isCustomTitle() {
        return !getCustomTitle().isEmpty();
    }


    public static String startSpacy() {
        if (shp.getMethodUtil())
            return " ";
        else
            return "";
    }
}
