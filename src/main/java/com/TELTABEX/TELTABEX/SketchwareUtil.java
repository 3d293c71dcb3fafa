/*
 * Passes a message to SettingsActivity.showToast, which takes the text first and the context
 * second.
 */
package com.TELTABEX.TELTABEX;

import android.content.Context;

import com.TelnoFen.Crash.settings.SettingsActivity;

public class SketchwareUtil {

    public static void showMessage(Context context, String text) {
        SettingsActivity.showToast(text, context);
    }
}
