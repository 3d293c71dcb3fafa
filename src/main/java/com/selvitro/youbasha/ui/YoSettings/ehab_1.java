/*
 * Settings screen whose layout and preferences both come from the resources named lina_1.
 */
package com.selvitro.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.selvitro.bottomsheet.yo;

public class ehab_1 extends BasePreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("lina_1", "layout"));
        addPreferencesFromResource(yo.getID("lina_1", "xml"));
    }
}
