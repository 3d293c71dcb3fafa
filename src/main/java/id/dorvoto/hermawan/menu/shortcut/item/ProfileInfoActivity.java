/*
 * The one-argument constructor passes null attributes to the two-argument one, so both
 * construction paths install a ProfileInfoActivityClickListener built around this view.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through ProfileInfoActivityClickListener. */
public class ProfileInfoActivity extends ShortcutViewBase {

    public ProfileInfoActivity(Context context) {
        this(context, null);
    }

    public ProfileInfoActivity(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new ProfileInfoActivityClickListener(this));
    }
}
