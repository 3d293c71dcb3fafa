/*
 * An ImageView whose drawable is tinted once at construction with the quick-contact line color
 * through SRC_ATOP. The color is never re-read, so a new setting reaches only newly created views.
 */
package com.TelnoFen.Quick_Contact;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.selvitro.youbasha.others;

public class cizgi extends ImageView{
	public cizgi(Context context) {
        super(context);
        init();
    }

    public cizgi(Context context,  @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public cizgi(Context context,  @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(HizliIletisimCizgi(), PorterDuff.Mode.SRC_ATOP);
    }
	/**
	 * Uses the key HizliIletisimCizgi, with the cached aero text color as the default.
	 */
	public static int HizliIletisimCizgi() {
        return others.getColor("HizliIletisimCizgi", Renkler.getAeroAyricaliklariMetin());
    }
}
