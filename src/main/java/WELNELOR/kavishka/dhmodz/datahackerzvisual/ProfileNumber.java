/*
 * Resolves the text a view shows for this field from the key_change_prof_num preference, falling
 * back to the caller's text when that preference is empty; getTitle adds the startSpacy prefix
 * either way.
 */
package WELNELOR.kavishka.dhmodz.datahackerzvisual;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.selvitro.WaTextView;
import com.selvitro.bottomsheet.shp;

public class ProfileNumber extends WaTextView implements View.OnClickListener, View.OnLongClickListener {


    /**
     * Every constructor chains to the matching WaTextView one and then calls init(), which keeps
     * setup identical however the view is created.
     */
    public ProfileNumber(Context context) {
        super(context);
        super.init();
    }


    public ProfileNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.init();
    }


    public ProfileNumber(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.init();
    }

    public static String getCustomTitle() {
        return shp.getPrefString("key_change_prof_num", "");
    }

    public static String getTitle(String originalTitle) {
        if (isCustomTitle()) {
            return startSpacy()+getCustomTitle();
        }
        return startSpacy()+originalTitle;
    }

    public static boolean isCustomTitle() {
        return !getCustomTitle().isEmpty();
    }


    /**
     * Yields exactly one space or nothing, decided by shp.getMethodUtil() on each call.
     */
    public static String startSpacy() {
        if (shp.getMethodUtil())
            return " ";
        else
            return "";
    }
}
