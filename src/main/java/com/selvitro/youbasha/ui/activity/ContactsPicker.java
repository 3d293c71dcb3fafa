/*
 * Bare Activity whose constructor only calls yo.getID with "select_contacts" and "string" and
 * discards the result.
 */
package com.selvitro.youbasha.ui.activity;

import android.app.Activity;

import com.selvitro.bottomsheet.yo;

public class ContactsPicker extends Activity {

    public ContactsPicker() {
        super();
        yo.getID("select_contacts", "string");
       
    }
   
}
