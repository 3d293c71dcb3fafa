package com.selvitro.bottomsheet;

import android.app.Activity;
import android.content.Context;

import com.jallaLia.B58;

/**
 * The mod's link to the host: its application context, its home screen and its resources by name.
 */
public class yo {

    /** The host's home screen, set by it. */
    public static Activity Homeac;

    private static Context ctx;

    /** Called by the host's start with its application context. */
    public static void setCtx(Context context) {
        ctx = context;
    }

    public static Context getCtx() {
        return ctx;
    }

    /** The id of the resource of that name and type in the app's package; 0 when there is none. */
    public static int getID(String name, String type) {
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    public static String getString(String name) {
        return ctx.getString(getID(name, "string"));
    }

    public static int getResColor(String name) {
        return ctx.getColor(getID(name, "color"));
    }

    public static void rebootYo() {
        B58.rebootApp(ctx);
    }
}
