package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through SettingsClickListener. */
public class Settings extends ShortcutViewBase {

    public Settings(Context context) {
        this(context, null);
    }

    public Settings(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new SettingsClickListener(this));
    }
}
