/*
 * Returns a replacement label. getTitle prefers the non-empty preference key_change_nick_name over
 * the text it is handed and prepends the prefix from startSpacy; the three constructors differ
 * only in which WaTextView constructor they chain to.
 */
package WELNELOR.kavishka.dhmodz.datahackerzvisual;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.selvitro.WaTextView;
import com.selvitro.bottomsheet.shp;

public class NickName extends WaTextView implements View.OnClickListener, View.OnLongClickListener {


    public NickName(Context context) {
        super(context);
        super.init();
    }


    public NickName(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.init();
    }


    public NickName(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.init();
    }

    public static String getCustomTitle() {
        return shp.getPrefString("key_change_nick_name", "");
    }

    public static String getTitle(String originalTitle) {
        if (isCustomTitle()) {
            return startSpacy()+getCustomTitle();
        }
        return startSpacy()+originalTitle;
    }

    public static boolean isCustomTitle() {
        // A missing key reads as the "" default, so it counts the same as a cleared one and
        // getTitle falls back to originalTitle.
        return !getCustomTitle().isEmpty();
    }


    public static String startSpacy() {
        if (shp.getMethodUtil())
            return " ";
        else
            return "";
    }
}
