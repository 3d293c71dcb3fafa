package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through ArchiveClickListener. */
public class Archive extends ShortcutViewBase {

    public Archive(Context context) {
        this(context, null);
    }

    public Archive(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new ArchiveClickListener(this));
    }
}
