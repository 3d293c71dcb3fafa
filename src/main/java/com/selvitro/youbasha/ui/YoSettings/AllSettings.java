package com.selvitro.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.selvitro.bottomsheet.yo;

/** The mod's main settings: its custom texts, their leading space and the entry to the settings home. */
public class AllSettings extends BasePreferenceActivity {

    /** The screen's state, which the share listener reads. */
    public static int state;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(yo.getID("all_settings", "layout"));
        addPreferencesFromResource(yo.getID("all_settings", "xml"));
    }
}
