/*
 * Sends dialog text and background colour requests on to ColorSolid, and holds a shared homeFlag.
 */
package com.selvitro.bottomsheet;

import com.TELVEREN.Ansar.Quick.s.a.ColorSolid;

public class HomeUI {

    public static boolean homeFlag;

    public static int dialogTextColor() {
        return ColorSolid.dialogTextColor();
    }

    public static int dialog_bg() {
        return ColorSolid.dialog_bg_ios();
    }
}
