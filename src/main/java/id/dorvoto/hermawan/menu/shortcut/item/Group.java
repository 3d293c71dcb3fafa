package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through GroupClickListener. */
public class Group extends ShortcutViewBase {

    public Group(Context context) {
        this(context, null);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new GroupClickListener(this));
    }
}
