package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through AutoReplyClickListener. */
public class AutoReply extends ShortcutViewBase {

    public AutoReply(Context context) {
        this(context, null);
    }

    public AutoReply(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new AutoReplyClickListener(this));
    }
}
