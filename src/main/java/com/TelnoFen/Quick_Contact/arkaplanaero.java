/*
 * An ImageView that tints its image once, during construction, with the quick-contact background
 * color. SRC_ATOP means only the drawable's non-transparent pixels take the color. The color is
 * not re-read later, so existing views keep the color they were created with.
 */
package com.TelnoFen.Quick_Contact;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.selvitro.bottomsheet.ColorStore;
import com.selvitro.youbasha.others;

public class arkaplanaero extends ImageView {
    public arkaplanaero(Context context) {
        super(context);
        init();
    }
	
    public arkaplanaero(Context context,  @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public arkaplanaero(Context context,  @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(HizliIletisimArkaplan(), PorterDuff.Mode.SRC_ATOP);
    }
	/**
	 * Reads the color stored under HizliIletisimArkaplan, passing ColorStore's primary surface
	 * color as the default argument.
	 */
	public static int HizliIletisimArkaplan() {
	return others.getColor("HizliIletisimArkaplan", ColorStore.getPrimarySurfaceColor());
	}
}
