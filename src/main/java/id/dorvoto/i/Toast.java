package id.dorvoto.i;

import android.os.Bundle;

import com.selvitro.bottomsheet.yo;
import com.selvitro.youbasha.ui.YoSettings.BasePreferenceActivity;

/** The toast settings: which toasts show, how long, where, with which tone. */
public class Toast extends BasePreferenceActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(yo.getID("toast_settings", "layout"));
        addPreferencesFromResource(yo.getID("toast_settings", "xml"));
    }
}
