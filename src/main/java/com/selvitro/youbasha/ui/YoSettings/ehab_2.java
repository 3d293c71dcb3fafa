/*
 * Settings screen whose buttons each open an external link built from an encoded string. onCreate
 * loads the layout and preferences, and the View-taking methods match the signature of a layout's
 * onClick handlers.
 */
package com.selvitro.youbasha.ui.YoSettings;

import AboodMods.AboodEncClass;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvitro.bottomsheet.yo;
import com.selvitro.youbasha.task.utils;

import ehabal.ehaball;

public class ehab_2 extends BasePreferenceActivity {

    /**
     * The encoded string passes through AboodDec_ClassAll, then ehaball.decode, then utils.dbsf
     * with 3, before utils.openLink opens it from this activity; the five handlers below repeat
     * the same chain.
     */
    public void ehab_a(View view)
    {
        utils.openLink(this, utils.dbsf(ehaball.decode(AboodEncClass.AboodDec_ClassAll("")), 3));
    }

    public void ehab_f(View view)
    {
        utils.openLink(this, utils.dbsf(ehaball.decode(AboodEncClass.AboodDec_ClassAll("")), 3));
    }

    public void ehab_s(View view)
    {
        utils.openLink(this, utils.dbsf(ehaball.decode(AboodEncClass.AboodDec_ClassAll("")), 3));
    }

    public void ehab_h(View view)
    {
        utils.openLink(this, utils.dbsf(ehaball.decode(AboodEncClass.AboodDec_ClassAll("")), 3));
    }

    public void ehab_d(View view)
    {
        utils.openLink(this, utils.dbsf(ehaball.decode(AboodEncClass.AboodDec_ClassAll("")), 3));
    }

    public void ehab_g(View view)
    {
        utils.openLink(this, utils.dbsf(ehaball.decode(AboodEncClass.AboodDec_ClassAll("")), 3));
    }

    /**
     * Starts a new instance of this same activity class.
     */
    public void ehab_2(View view)
    {
        startActivity(new Intent(this, ehab_2.class));
    }

    /**
     * Unlike the handlers above, passes the AboodDec_ClassAll result directly to openLink, without
     * ehaball.decode or dbsf.
     */
    @Override
    public void UiLove(View view)
    {
        utils.openLink(this, AboodEncClass.AboodDec_ClassAll(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("", ""));
        addPreferencesFromResource(yo.getID("", "xml"));
    }
}
