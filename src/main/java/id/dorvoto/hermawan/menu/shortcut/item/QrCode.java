package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.util.AttributeSet;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

/** A shortcut view: tapping it opens its screen through QrCodeClickListener. */
public class QrCode extends ShortcutViewBase {

    public QrCode(Context context) {
        this(context, null);
    }

    public QrCode(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new QrCodeClickListener(this));
    }
}
