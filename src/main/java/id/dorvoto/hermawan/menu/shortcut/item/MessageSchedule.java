/*
 * Both constructors end in the two-argument one, so a view built in code or inflated from a layout
 * gets the same MessageScheduleClickListener, handed this view.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through MessageScheduleClickListener. */
public class MessageSchedule extends ShortcutViewBase {

    public MessageSchedule(Context context) {
        this(context, null);
    }

    public MessageSchedule(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new MessageScheduleClickListener(this));
    }
}
