/*
 * Stand-in for the messenger app's Application, which is not in this project: it hands its
 * context to the mod.
 */
package com.selvitro;

import com.TELTABEX.TELTABEX.SketchApplication;
import com.TelnoFen.Crash.base.BaseApplication;
import com.jallaLia.B58;
import com.selvitro.bottomsheet.shp;
import com.selvitro.bottomsheet.yo;

public class HostApplication extends SketchApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        yo.setCtx(this);
        shp.prefs = getSharedPreferences(BaseApplication.getPreferencesName(), MODE_PRIVATE);
        B58.init(this);
    }
}
