/*
 * Caches base theme colors fetched from ConfigHelper.getColor, with one private static field per
 * getter. Each getter fetches on its first call, stores the result and returns the stored value
 * afterwards. getBorderColor alone returns a fixed number with no lookup.
 */
package com.TELVEREN.Ansar.Quick.s.a;

import AboodMods.AboodEncClass;

import com.TELVEREN.Ansar.Quick.s.ConfigHelper;

/**
 * Holds no instance state; callers such as ColorSolid reach it only through the static getters.
 */
public class ColorValue {
    // -11 marks a color that has not been loaded yet
    private static int cachedWhite = -11;
    /**
     * Each field is private and written only by its own getter below. Nothing in the class sets a
     * field back to -11, so once a color is loaded, later changes behind ConfigHelper.getColor are
     * not seen here.
     */
    private static int cachedAccent = -11;
    private static int cachedHomeBackground = -11;
    private static int cachedPrimary = -11;
    private static int cachedBlack = -11;
    private static int cachedRowCardBorder = -11;
    private static int cachedRowCardBackground = -11;
    private static int cachedTittle = -11;
    private static int cachedTittleGray = -11;
    private static int cachedDialogIOS = -11;
    private static int cachedNight = -11;
    private static int cachedDay = -11;
    public static int getAccent(){
        // Only a call that still finds -11 goes to ConfigHelper.getColor; every later call returns
        // the stored field. Each getter below, other than getBorderColor, follows this pattern
        // with its own field.
        if(cachedAccent == -11){
            cachedAccent = ConfigHelper.getColor(AboodEncClass.AboodDec_ClassAll(""));
        }
        return cachedAccent;
    }
    public static int getBlack(){
        if(cachedBlack == -11){
            cachedBlack =ConfigHelper.getColor(AboodEncClass.AboodDec_ClassAll(""));
        }
        return cachedBlack;
    }
    public static int getDay(){
        if(cachedDay == -11){
            cachedDay = ConfigHelper.getColor(AboodEncClass.AboodDec_ClassAll(""));
        }
        return cachedDay;
    }
    public static int getDialogIOS(){
        if(cachedDialogIOS == -11){
            cachedDialogIOS = ConfigHelper.getColor(AboodEncClass.AboodDec_ClassAll(""));
        }
        return cachedDialogIOS;
    }
    public static int getHomeBackground(){
        if(cachedHomeBackground == -11){
            cachedHomeBackground = ConfigHelper.getColor(AboodEncClass.AboodDec_ClassAll(""));
        }
        return cachedHomeBackground;
    }
    public static int getNight(){
        if(cachedNight == -11){
            cachedNight = ConfigHelper.getColor(AboodEncClass.AboodDec_ClassAll(""));
        }
        return cachedNight;
    }
    public static int getPrimary(){
        if(cachedPrimary == -11){
            cachedPrimary = ConfigHelper.getColor(AboodEncClass.AboodDec_ClassAll(""));
        }
        return cachedPrimary;
    }
    public static int getRowCardBackground(){
        if(cachedRowCardBackground == -11){
            cachedRowCardBackground = ConfigHelper.getColor(AboodEncClass.AboodDec_ClassAll(""));
        }
        return cachedRowCardBackground;
    }
    public static int getRowCardBorder(){
        if(cachedRowCardBorder == -11){
            cachedRowCardBorder = ConfigHelper.getColor(AboodEncClass.AboodDec_ClassAll(""));
        }
        return cachedRowCardBorder;
    }
    /**
     * Returns a constant and has no cached field, so it does not follow the load-once pattern of
     * the other getters.
     */
    public static int getBorderColor() {
        return 1180787041;
    }
    public static int getTittle(){
        if(cachedTittle == -11){
            cachedTittle = ConfigHelper.getColor(AboodEncClass.AboodDec_ClassAll(""));
        }
        return cachedTittle;
    }
    public static int getTittle_gray(){
        if(cachedTittleGray == -11){
            cachedTittleGray = ConfigHelper.getColor(AboodEncClass.AboodDec_ClassAll(""));
        }
        return cachedTittleGray;
    }
    /**
     * cachedWhite is declared first but is read only here. ColorSolid's white second arguments
     * come from ColorParse.dwh_white(), not from this getter.
     */
    public static int getWhite(){
        if(cachedWhite == -11){
            cachedWhite = ConfigHelper.getColor(AboodEncClass.AboodDec_ClassAll(""));
        }
        return cachedWhite;
    }
}
