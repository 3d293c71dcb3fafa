/*
 * A TextEmojiLabel whose text color is set from ColorSolid.getQuickContactName in each of its
 * three constructors, so it starts with the themed color; a later setTextColor call overrides it.
 */
package com.TELVEREN.Ansar.Quick.e.c;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.TELVEREN.Ansar.Quick.s.a.ColorSolid;
import com.selvitro.TextEmojiLabel;

public class QuickContactName extends TextEmojiLabel {

    public QuickContactName(Context context) {
        super(context);
        init();
    }

    public QuickContactName(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickContactName(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(ColorSolid.getQuickContactName());
    }

}
