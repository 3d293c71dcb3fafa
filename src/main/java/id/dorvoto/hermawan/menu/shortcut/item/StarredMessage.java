/*
 * Whichever constructor runs, the click listener is set in the attribute constructor once the base
 * LinearLayout is built, using a StarredMessageClickListener given this view.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through StarredMessageClickListener. */
public class StarredMessage extends ShortcutViewBase {

    public StarredMessage(Context context) {
        this(context, null);
    }

    public StarredMessage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new StarredMessageClickListener(this));
    }
}
