package com.selvitro.youbasha.ui.YoSettings;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class BaseSettingsActivity extends Activity {

    /** The toolbar's navigation button closes the screen. */
    public static void configToolbar(Toolbar toolbar, Activity activity) {
        toolbar.setNavigationOnClickListener(v -> activity.finish());
    }
}
