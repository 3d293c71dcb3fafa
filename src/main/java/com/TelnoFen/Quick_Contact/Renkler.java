/*
 * Supplies theme colors and a drawable for the quick-contact views. Resource colors are looked up
 * by name once and then cached in static fields, with -11 marking "not loaded yet". Other getters
 * parse a fixed hex string or read stored preferences on every call.
 */
package com.TelnoFen.Quick_Contact;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.selvitro.bottomsheet.ColorStore;
import com.selvitro.bottomsheet.shp;
import com.selvitro.bottomsheet.yo;

public class Renkler {
    /**
     * As ARGB, -11 is 0xFFFFFFF5, a real opaque color, so a resource that resolves to exactly that
     * value is fetched again on every call instead of being served from the cache.
     */
    private static int primaryColor = -11;
    private static int aeroBackgroundColor = -11;
    private static int cachedColorD = -11;
    private static int cachedColorE = -11;
    private static int aeroTextColor = -11;
    private static int cachedColorG = -11;
    private static int cachedColorH = -11;
    private static int cachedColorI = -11;
    private static int cachedColorJ = -11;
    private static int cachedColorK = -11;
    private static int cachedColorL = -11;
    private static int list_item_title_color = -11;
    private static int cachedColorM = -11;
    private static int cachedColorN = -11;
    
    /**
     * Builds a pill shape (100 dp corner radius) with the given stroke. With the flag set it fills
     * Color1 to Color2 in GradientDrawable's default top-to-bottom orientation; otherwise it fills
     * solid Color1.
     */
    public static GradientDrawable aeroprime_row(int strokeWidth, int strokeColor, boolean GradyentMi,int Color1,int Color2) {
        GradientDrawable shape = new GradientDrawable();
        shape.setStroke(strokeWidth, strokeColor);
        shape.setCornerRadius(com.TelnoFen.Toast.utils.Tools.dpToPx(100.0F));
		if (GradyentMi) {
        shape.setColors(new int[]{
                    Color1,
                    Color2});
		}
		else {
			shape.setColor(Color1);
		}
        return shape;
    }
    private static String AeroDaireBir = "#FFF7EE38";
	public static int AeroDaireBir(){
		// Parsed again on every call; Color.parseColor reads the eight-digit form as #AARRGGBB,
		// with alpha first.
		return Color.parseColor(AeroDaireBir);
	}
    private static String translucentWhiteHex = "#1Affffff";
    public static int getAeroAyricaliklariArkaPlan() {
        // This getter and getAeroAyricaliklariMetin both load "primary_text", but each fills its
        // own cache field.
        if (Renkler.aeroBackgroundColor == -11) {
			Renkler.aeroBackgroundColor = yo.getResColor("primary_text");
        }
        return Renkler.aeroBackgroundColor;
    }
	public static int getAeroAyricaliklariMetin() {
        if (Renkler.aeroTextColor == -11) {
            Renkler.aeroTextColor = yo.getResColor("primary_text");
        }
		return Renkler.aeroTextColor;
    }
	public static int getDefaultListItemTitleColor() {
		if (Renkler.list_item_title_color == -11) {
			Renkler.list_item_title_color = yo.getResColor("list_item_title");
		}
		return Renkler.list_item_title_color;
    }
    public static int getPrimaryColor() {
        if (Renkler.primaryColor == -11) {
            Renkler.primaryColor = yo.getResColor("primary");
        }
        return Renkler.primaryColor;
    }
	public static int getMesajBadge() {
        // Reads the badge color stored under HomeCounterBK, with ColorStore's back color as the
        // default. It is not cached, so a changed preference shows on the next call.
        return shp.prefs.getInt("HomeCounterBK", ColorStore.getConsBackColor());
    }
	public static int dpToPx(Context context,float dp) {
    // Scales by density and rounds: at density 2.75, 10 dp gives 27.5, which rounds to 28 px.
    return Math.round(dp*context.getResources().getDisplayMetrics().density);
     }
}
