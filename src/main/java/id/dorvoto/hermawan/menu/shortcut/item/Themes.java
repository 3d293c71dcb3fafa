package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through ThemesClickListener. */
public class Themes extends ShortcutViewBase {

    public Themes(Context context) {
        this(context, null);
    }

    public Themes(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new ThemesClickListener(this));
    }
}
