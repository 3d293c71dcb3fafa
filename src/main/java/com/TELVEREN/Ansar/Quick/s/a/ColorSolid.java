/*
 * Resolves the colors of individual UI elements: each static method reads one stored int under a
 * key built by its own call, passing a second color with it. Most methods read from
 * ConfigHelper.getPreferences(), AvatarHolder reads the Context's default SharedPreferences, a few
 * read through ConfigHelper.getInt, and the dialog methods use others.getColor. The second colors
 * come from ColorValue's cached colors, ColorStore, ColorParse or setAccent, so one lookup can
 * chain through several stores. The two getTextColor methods read nothing and instead choose
 * between fixed colors with a brightness test.
 */
package com.TELVEREN.Ansar.Quick.s.a;

import AboodMods.AboodEncClass;

import android.content.Context;
import android.preference.PreferenceManager;

import com.TELVEREN.Ansar.Quick.s.ConfigHelper;
import com.TELVEREN.Ansar.Quick.s.ColorUtils;
import com.selvitro.bottomsheet.ColorStore;
import com.selvitro.youbasha.others;

/**
 * All members are static and the class holds no state of its own. Java evaluates arguments before
 * the call, so every second argument, such as ColorValue.getAccent(), is computed on each call,
 * and ColorValue's cache is filled, even when a value is already stored under the key.
 */
public class ColorSolid {
    /**
     * The Context is used only to reach its default SharedPreferences, where the second argument
     * is the value returned when the key holds nothing. That value is setAccent(), so with nothing
     * stored here the result is whatever setAccent resolves, down to ColorValue.getAccent().
     */
    public static int AvatarHolder(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(AboodEncClass.AboodDec_ClassAll(""), setAccent());
    }
    /**
     * Takes no Context or preference object. The color comes from others.getColor, with
     * ColorStore.getPrimarySurfaceColor() as the second argument.
     */
    public static int MainBKConvo(){
        return others.getColor(AboodEncClass.AboodDec_ClassAll(""), ColorStore.getPrimarySurfaceColor());
    }
    /**
     * This method and the next two share the others.getColor route and differ only in the second
     * argument: ColorValue's black, title gray and dialog colors, each loaded once by ColorValue
     * and then reused.
     */
    public static int dialogTextColor(){
        return others.getColor(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getBlack());
    }
    public static int dialogTextColorGray(){
        return others.getColor(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getTittle_gray());
    }
    public static int dialog_bg_ios(){
        return others.getColor(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getDialogIOS());
    }
    /**
     * From here on most getters read ConfigHelper.getPreferences() and differ only in their key
     * and second argument. This one passes ColorValue.getPrimary(), as getQuickChatBackground and
     * setBottomTabColor also do.
     */
    public static int getBadgeQuickChatBackground(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getPrimary());
    }
    public static int getBadgeQuickChatText(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_white());
    }
    /**
     * Passes setAccent() as the second argument, so each call also runs setAccent's own
     * ConfigHelper.getInt read before this read happens.
     */
    public static int getBorderAvatarBanner(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), setAccent());
    }
    public static int getBorderAvatarDrawer(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_white());
    }
    /**
     * Unlike getBorderAvatarBanner, this passes ColorValue.getAccent() directly and skips
     * setAccent's ConfigHelper.getInt lookup.
     */
    public static int getBorderAvatarStories(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getAccent());
    }
    /**
     * Seven getters pass ColorValue.getRowCardBorder() as their second argument: this one,
     * getBorderBackgroundQuickContact, the three getBorderHome banner and search-card getters,
     * getRowCardBorder and getStoriesCardBorder.
     */
    public static int getBorderBackgroundContentDrawer(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getRowCardBorder());
    }
    public static int getBorderBackgroundDialogChat(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getHomeBackground());
    }
    public static int getBorderBackgroundQuickContact(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getRowCardBorder());
    }
    public static int getBorderHomeBanner(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getRowCardBorder());
    }
    public static int getBorderHomeHeaderBanner(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getRowCardBorder());
    }
    public static int getBorderHomeSearchCard(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getRowCardBorder());
    }
    /**
     * The second argument is ColorParse.dwh_transparent(), which only getNull also passes.
     */
    public static int getBorderHomeTabSelected(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_transparent());
    }
    public static int getCardDialogBorder(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getHomeBackground());
    }
    /**
     * getChatIcon_default repeats this body line for line.
     */
    public static int getChatIcon(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorStore.getDefaultConversationEntryIconsColor());
    }
    public static int getChatIcon_default(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorStore.getDefaultConversationEntryIconsColor());
    }
    public static int getContactPhotoBorder(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), setAccent());
    }
    public static int getContactPhotoQuickContactBorder(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), setAccent());
    }
    public static int getDrawerIcon(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), setAccent());
    }
    public static int getFABChatIcon(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_white());
    }
    public static int getLineDateTimeDrawer(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_white());
    }
    public static int getMention(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_white());
    }
    public static int getNull(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_transparent());
    }
    public static int getPrefInfoDrawer(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_white());
    }
    public static int getPreferenceInfoViewDrawer(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_white());
    }
    public static int getQuickChatBackground(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getPrimary());
    }
    public static int getQuickChatText(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_white());
    }
    public static int getQuickContactIcon(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), setAccent());
    }
    public static int getQuickContactName(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_white());
    }
    public static int getQuickContactText(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getBlack());
    }
    public static int getRowCardBorder(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getRowCardBorder());
    }
    public static int getSearchCustomText(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getBlack());
    }
    public static int getStoriesCardBorder(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getRowCardBorder());
    }
    public static int getTabBadgeBK(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getAccent());
    }
    public static int getTabBadgeText(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_white());
    }
    public static int getTextClockDrawer(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_white());
    }
    /**
     * Picks a text color to contrast with colorValue. When ColorUtils.isDarken(colorValue) is true
     * the result is ColorParse.dwh_white(), otherwise ColorValue.getBlack(). No preference is
     * read.
     */
    public static int getTextColor(int colorValue) {
        return ColorUtils.isDarken(colorValue) ? ColorParse.dwh_white() : ColorValue.getBlack();
    }
    /**
     * Uses the same dark test as getTextColor, but chooses between ColorParse's dark and light
     * unselected-tab title colors.
     */
    public static int getTextColorUnSelectedTab(int colorValue) {
        return ColorUtils.isDarken(colorValue) ? ColorParse.dwh_title_unselected_tab_dark() : ColorParse.dwh_title_unselected_tab_light();
    }
    public static int getTextContentDrawer(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_white());
    }
    public static int getTextContentDrawerT(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getBlack());
    }
    public static int getTextDateBanner(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_white());
    }
    public static int getTextDateDrawer(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorParse.dwh_white());
    }
    public static int getTextDialogFABChat(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getBlack());
    }
    /**
     * Reads through ConfigHelper.getInt rather than getPreferences(). Many getters here pass its
     * result as their second argument, so this lookup runs on every such call.
     */
    public static int setAccent(){
        return ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getAccent());
    }
    /**
     * setBkConvoEntry_default repeats this body. Despite the set prefix, both methods only read.
     */
    public static int setBkConvoEntry(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorStore.getDefaultConversationEntryBackground());
    }
    public static int setBkConvoEntry_default(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorStore.getDefaultConversationEntryBackground());
    }
    public static int setBottomTabColor(){
        return ConfigHelper.getPreferences().getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getPrimary());
    }
    /**
     * This method, setHomToolbariOS and setPrimary read through ConfigHelper.getInt, like
     * setAccent, and write nothing.
     */
    public static int setHomBarTextiOS(){
        return ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getBlack());
    }
    public static int setHomToolbariOS(){
        return ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""), ColorStore.getPrimarySurfaceColor());
    }
    public static int setPrimary(){
        return ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""), ColorValue.getPrimary());
    }
}
