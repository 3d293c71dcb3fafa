/*
 * Resolves string resources for callers, either by id through the given Context or by name, after
 * first looking the name up as a string resource in that context's own package.
 */
package com.TelnoFen.Crash.base;

import android.content.Context;
import android.os.Build;

import com.selvitro.bottomsheet.yo;

public class ResourcesContext extends BaseApplication {

    public static String getString(Context context, int id) {
        String result = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            result = context.getString(id);
        } else {
            result = context.getResources().getString(id);
        }
        return result;
    }

    /**
     * getIdentifier yields 0 when no string of that name exists, and that 0 is passed straight on
     * to getString(context, id).
     */
    public static String getString(String name, Context context) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return getString(context, id);
    }
    /**
     * Maps a string name to its id through yo.getID with the "string" type, with no Context
     * needed.
     */
    public static int intString(String stringName){
        return  yo.getID(stringName, "string");
    }


}
