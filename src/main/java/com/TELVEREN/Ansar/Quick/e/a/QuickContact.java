/*
 * An ImageView that tints its drawable with the quick-contact icon color from ColorSolid as soon
 * as it is built, whichever of the three constructors creates it.
 */
package com.TELVEREN.Ansar.Quick.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.TELVEREN.Ansar.Quick.s.a.ColorSolid;

public class QuickContact extends ImageView {

    public QuickContact(Context context) {
        super(context);
        init();
    }

    public QuickContact(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickContact(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * SRC_ATOP keeps the image's own alpha and paints the color over its visible pixels, so
     * transparent areas stay transparent.
     */
    private void init() {
        setColorFilter(ColorSolid.getQuickContactIcon(), PorterDuff.Mode.SRC_ATOP);
    }
}
