/*
 * Settings screen loading the lina_3 layout and preferences, with base setup done by
 * onCreatePrivate.
 */
package com.selvitro.youbasha.ui.YoSettings;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.selvitro.bottomsheet.yo;

public class ehab_3 extends BasePreferenceActivity {

    /**
     * The missing-super-call lint warning is suppressed because this override calls
     * onCreatePrivate on the base class, not super.onCreate.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreatePrivate(savedInstanceState);
        setContentView(yo.getID("lina_3", "layout"));
        addPreferencesFromResource(yo.getID("lina_3", "xml"));
    }
}
