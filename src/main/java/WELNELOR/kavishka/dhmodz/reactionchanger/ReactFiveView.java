/*
 * Supplies a reaction label. getTitle returns the Prefs value under key_custom_title_seven when it
 * is non-empty, else the original label, prefixed with one space whenever shp.getMethodUtil() is
 * true; the preference is read through Prefs here, not through shp.
 */
package WELNELOR.kavishka.dhmodz.reactionchanger;

import com.TelnoFen.Toast.utils.Prefs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.selvitro.WaTextView;
import com.selvitro.bottomsheet.shp;

public class ReactFiveView extends WaTextView implements View.OnClickListener, View.OnLongClickListener {

    public ReactFiveView(Context context) {
        super(context);
        super.init();
    }


    public ReactFiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.init();
    }


    public ReactFiveView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.init();
    }

    public static String getTitle(String originalTitle) {
        if (isCustomTitle()) {
            return startSpacy()+getCustomTitle();
        }
        return startSpacy()+originalTitle;
    }
    public static String getCustomTitle() {
        // An unset key yields the "" default, which makes isCustomTitle false and sends getTitle
        // back to the original label.
        return Prefs.getString("key_custom_title_seven", "");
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
