/*
 * Lets the mod refresh its home screen widgets from anywhere it has a context.
 */
package com.selvitro.bottomsheet;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class WidgetProvider extends AppWidgetProvider {

    /** Asks every widget of this provider to update. */
    public static void updateYoWAWidget(Context context) {
        // Collects the ids of every widget placed for this provider; the array is empty when none
        // is placed.
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, WidgetProvider.class));
        // The update broadcast is addressed to this class. AppWidgetProvider then calls onUpdate
        // with the listed ids, and with an empty array it makes no call.
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, context, WidgetProvider.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
    }
}
