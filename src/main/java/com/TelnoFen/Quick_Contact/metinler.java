/*
 * An emoji-capable text label that applies the quick-contact text color once, at construction.
 * Existing labels keep that color even if the stored value changes later.
 */
package com.TelnoFen.Quick_Contact;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.selvitro.TextEmojiLabel;
import com.selvitro.youbasha.others;

public class metinler extends TextEmojiLabel 
{
	public metinler(Context context) {
        super(context);
        init();
    }

    public metinler(Context context,  @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public metinler(Context context,  @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr); 
        init();
    }

    private void init() {
        setTextColor(HizliIletisimMetin());
    }
	/**
	 * Uses the key HizliIletisimMetin, with the cached aero text color as the default argument.
	 */
	public static int HizliIletisimMetin() {
        return others.getColor("HizliIletisimMetin", Renkler.getAeroAyricaliklariMetin());
    }
}
