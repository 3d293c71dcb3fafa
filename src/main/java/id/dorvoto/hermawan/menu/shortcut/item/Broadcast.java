package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through BroadcastClickListener. */
public class Broadcast extends ShortcutViewBase {

    public Broadcast(Context context) {
        this(context, null);
    }

    public Broadcast(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new BroadcastClickListener(this));
    }
}
