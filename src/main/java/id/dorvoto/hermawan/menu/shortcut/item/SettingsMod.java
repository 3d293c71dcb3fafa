/*
 * Construction in code delegates to the attribute constructor, the single place that attaches a
 * SettingsModClickListener created with this view.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through SettingsModClickListener. */
public class SettingsMod extends ShortcutViewBase {

    public SettingsMod(Context context) {
        this(context, null);
    }

    public SettingsMod(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new SettingsModClickListener(this));
    }
}
