/*
 * A shortcut view whose click handler is set once, when the view is built.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through MassMessageClickListener. */
public class MassMessage extends ShortcutViewBase {

    public MassMessage(Context context) {
        // Views made in code pass a null attribute set, so both constructors attach the same
        // listener.
        this(context, null);
    }

    public MassMessage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new MassMessageClickListener(this));
    }
}
