package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through WebClickListener. */
public class Web extends ShortcutViewBase {

    public Web(Context context) {
        this(context, null);
    }

    public Web(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new WebClickListener(this));
    }
}
