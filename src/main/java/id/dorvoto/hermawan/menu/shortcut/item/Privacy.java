package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through PrivacyClickListener. */
public class Privacy extends ShortcutViewBase {

    public Privacy(Context context) {
        this(context, null);
    }

    public Privacy(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new PrivacyClickListener(this));
    }
}
