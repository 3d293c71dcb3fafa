/*
 * Preference activity that, when created, sets its layout and loads its preference XML, both
 * looked up by the name ehab_9.
 */
package com.selvitro.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.selvitro.bottomsheet.yo;

public class ehab_9 extends BasePreferenceActivity {



 
   @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(yo.getID("ehab_9","layout"));
        addPreferencesFromResource(yo.getID("ehab_9","xml"));
    }


}
