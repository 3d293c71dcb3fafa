/*
 * Static color lookups for themed screen areas. Every getter except MainBKConvo works the same
 * way. It reads a boolean setting (default true) whose key ConfigHelper.CHECK builds. If that is
 * true, it returns the int color stored under a key and passes a default from ColorValue or
 * ColorParse. If false, it returns that default directly. Nothing is cached, so each call reads
 * the settings again.
 */
package com.TELVEREN.Ansar.Quick.s.a;

import AboodMods.AboodEncClass;

import android.view.View;

import com.TELVEREN.Ansar.Quick.s.ConfigHelper;
import com.selvitro.bottomsheet.shp;

public class ColorGradient {

    /**
     * The flag and the drawable are both read under the same name. The else path paints a flat
     * ColorSolid color, which replaces any earlier background drawable.
     */
    public static void MainBKConvo(View view) {
        String name = AboodEncClass.AboodDec_ClassAll("");
        if (shp.getIsGradiet(name)) {
            view.setBackground(shp.getGradientDrawable(name));
        } else {
            view.setBackgroundColor(ColorSolid.MainBKConvo());
        }
    }

    /**
     * Same fallback as getRowCardBackground, which is ColorValue.getRowCardBackground.
     */
    public static int getBackgroundAvatarStories() {
        return ConfigHelper.getBoolean(ConfigHelper.CHECK(AboodEncClass.AboodDec_ClassAll("")),true) ? ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""),ColorValue.getRowCardBackground()) : ColorValue.getRowCardBackground();
    }

    /**
     * Example: with the check flag true, the stored color is read, with
     * ColorValue.getRowCardBackground passed as its default. With the flag false, the default is
     * returned whatever is stored.
     */
    public static int getRowCardBackground() {
        return ConfigHelper.getBoolean(ConfigHelper.CHECK(AboodEncClass.AboodDec_ClassAll("")),true) ? ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""),ColorValue.getRowCardBackground()) : ColorValue.getRowCardBackground();
    }

    public static int getStoriesCardBackground() {
        return ConfigHelper.getBoolean(ConfigHelper.CHECK(AboodEncClass.AboodDec_ClassAll("")),true) ? ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""),ColorValue.getRowCardBackground()) : ColorValue.getRowCardBackground();
    }

    /**
     * Falls back to the home background instead of the row card color, as getBackgroundDrawer and
     * getBackgroundQuickContact also do.
     */
    public static int getBackgroundDialogChat() {
        return ConfigHelper.getBoolean(ConfigHelper.CHECK(AboodEncClass.AboodDec_ClassAll("")),true) ? ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""),ColorValue.getHomeBackground()) : ColorValue.getHomeBackground();
    }

    public static int getBackgroundSearchCard() {
        return ConfigHelper.getBoolean(ConfigHelper.CHECK(AboodEncClass.AboodDec_ClassAll("")),true) ? ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""),ColorValue.getRowCardBackground()) : ColorValue.getRowCardBackground();
    }

    public static int getBackgroundDrawer() {
        return ConfigHelper.getBoolean(ConfigHelper.CHECK(AboodEncClass.AboodDec_ClassAll("")),true) ? ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""),ColorValue.getHomeBackground()) : ColorValue.getHomeBackground();
    }

    /**
     * This getter and the others through getBackgroundHomeBanner fall back to
     * ColorValue.getPrimary.
     */
    public static int getBackgroundContentDrawer() {
        return ConfigHelper.getBoolean(ConfigHelper.CHECK(AboodEncClass.AboodDec_ClassAll("")),true) ? ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""),ColorValue.getPrimary()) : ColorValue.getPrimary();
    }

    public static int getBackgroundHeaderDrawer() {
        return ConfigHelper.getBoolean(ConfigHelper.CHECK(AboodEncClass.AboodDec_ClassAll("")),true) ? ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""),ColorValue.getPrimary()) : ColorValue.getPrimary();
    }

    public static int getBackgroundDateTimeDrawer() {
        return ConfigHelper.getBoolean(ConfigHelper.CHECK(AboodEncClass.AboodDec_ClassAll("")),true) ? ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""),ColorValue.getPrimary()) : ColorValue.getPrimary();
    }

    public static int getBackgroundHomeHeaderBanner() {
        return ConfigHelper.getBoolean(ConfigHelper.CHECK(AboodEncClass.AboodDec_ClassAll("")),true) ? ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""),ColorValue.getPrimary()) : ColorValue.getPrimary();
    }

    public static int getBackgroundHomeBanner() {
        return ConfigHelper.getBoolean(ConfigHelper.CHECK(AboodEncClass.AboodDec_ClassAll("")),true) ? ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""),ColorValue.getPrimary()) : ColorValue.getPrimary();
    }

    /**
     * The fallback comes from ColorParse.dwh_transparent, which parses its string again on every
     * call.
     */
    public static int getBackgroundHomeTabSelected() {
        return ConfigHelper.getBoolean(ConfigHelper.CHECK(AboodEncClass.AboodDec_ClassAll("")),true) ? ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""),ColorParse.dwh_transparent()) : ColorParse.dwh_transparent();
    }

    /**
     * The e.b QuickContact card uses this both as its solid fill and as the default for its two
     * gradient colors.
     */
    public static int getBackgroundQuickContact() {
        return ConfigHelper.getBoolean(ConfigHelper.CHECK(AboodEncClass.AboodDec_ClassAll("")),true) ? ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""),ColorValue.getHomeBackground()) : ColorValue.getHomeBackground();
    }
}
