/*
 * An ImageView tinted once at construction with the fixed circle color from Renkler through
 * SRC_ATOP, which keeps the image's shape and alpha but replaces its color. Unlike its sibling
 * views, it reads no stored key, so no user setting changes this color.
 */
package com.TelnoFen.Quick_Contact;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class dairebir extends ImageView{
	public dairebir(Context context) {
        super(context);
        init();
    }

    public dairebir(Context context,  @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public dairebir(Context context,  @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(Renkler.AeroDaireBir(), PorterDuff.Mode.SRC_ATOP);
    }
}
