/*
 * Adds nothing to LinearLayout: each constructor passes its arguments straight up, so subclasses
 * keep the standard construction paths, including the one with a default style attribute.
 */
package id.dorvoto.hermawan.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The base of the shortcut views. */
public class ShortcutViewBase extends LinearLayout {

    public ShortcutViewBase(Context context) {
        super(context);
    }

    public ShortcutViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShortcutViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
