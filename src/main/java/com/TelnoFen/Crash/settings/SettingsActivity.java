/*
 * Shows short toasts from either literal text or a string resource id; it is a plain helper class
 * with static methods, not an Activity.
 */
package com.TelnoFen.Crash.settings;

import android.content.Context;
import android.widget.Toast;

public class SettingsActivity {
	
	public static void showToast(String s, Context ctx) {
        Toast.makeText(ctx, s, Toast.LENGTH_SHORT).show();
    }
    public static void showToast(int id, Context ctx) {
        Toast.makeText(ctx, id, Toast.LENGTH_SHORT).show();
    }
}
