package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through DataUsageClickListener. */
public class DataUsage extends ShortcutViewBase {

    public DataUsage(Context context) {
        this(context, null);
    }

    public DataUsage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new DataUsageClickListener(this));
    }
}
