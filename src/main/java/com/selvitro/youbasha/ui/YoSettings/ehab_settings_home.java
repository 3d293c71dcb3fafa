/*
 * Settings home screen whose onCreate sets the layout and loads the preferences, both looked up
 * under its own name. Five public dwh methods, each taking a View, start one activity apiece:
 * Toast, Drawer, Banner, Stories and QuickContact from id.dorvoto.i.
 */
package com.selvitro.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvitro.bottomsheet.yo;

import id.dorvoto.i.Banner;
import id.dorvoto.i.Drawer;
import id.dorvoto.i.QuickContact;
import id.dorvoto.i.Stories;
import id.dorvoto.i.Toast;

public class ehab_settings_home extends BasePreferenceActivity {



 
   @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(yo.getID("ehab_settings_home","layout"));
        addPreferencesFromResource(yo.getID("ehab_settings_home","xml"));
    }







/**
 * A public void method with a single View parameter has the shape an android:onClick layout
 * attribute requires. Toast here is the imported id.dorvoto.i class, not android.widget.Toast.
 */
public void dwhToast(View v) {
startActivity(new Intent(this, Toast.class));
  }

public void dwhDrawer(View v) {
startActivity(new Intent(this, Drawer.class));
  }

public void dwhBanner(View v) {
startActivity(new Intent(this, Banner.class));
  }



public void dwhStories(View v) {
startActivity(new Intent(this, Stories.class));
  }

public void dwhQuickContact(View v) {
startActivity(new Intent(this, QuickContact.class));
  }

}
