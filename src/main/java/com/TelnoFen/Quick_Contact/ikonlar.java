/*
 * An ImageView whose icon takes the quick-contact icon color once at construction, applied with
 * SRC_ATOP so transparent areas stay transparent.
 */
package com.TelnoFen.Quick_Contact;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.selvitro.youbasha.others;

public class ikonlar extends ImageView
{
	public ikonlar(Context context) {
        super(context);
        init();
    }

    public ikonlar(Context context,  @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ikonlar(Context context,  @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(HizliIletisimIkon(), PorterDuff.Mode.SRC_ATOP);
    }
	/**
	 * Uses the key HizliIletisimIkon with the aero text color as default; the name, text and line
	 * colors share that default, so all of them match until a separate color is stored.
	 */
	public static int HizliIletisimIkon() {
        return others.getColor("HizliIletisimIkon", Renkler.getAeroAyricaliklariMetin());
    }

}
