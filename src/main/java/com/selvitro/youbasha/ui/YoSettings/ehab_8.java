/*
 * Preference screen with five private openers that each start one settings activity with an
 * explicit Intent: CConvoMore, CConvoEntry, CConvoPicsInChat, CConvoBubbleTicks or
 * CConvoActionBar. Each public static handle method takes the activity and a View and forwards to
 * the matching opener, so code outside the class can reach the private openers. onCreate sets the
 * content view and then loads preferences, both from ids returned by yo.getID.
 */
package com.selvitro.youbasha.ui.YoSettings;

import AboodMods.AboodEncClass;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvitro.bottomsheet.yo;

public class ehab_8 extends BasePreferenceActivity {
    private void openConvoMore(View view) {
            startActivity(new Intent(this, CConvoMore.class));
        }
    private void openConvoEntry(View view) {
            startActivity(new Intent(this, CConvoEntry.class));
        }
    private void openConvoPicsInChat(View view) {
            startActivity(new Intent(this, CConvoPicsInChat.class));
        }
    private void openConvoBubbleTicks(View view) {
            startActivity(new Intent(this, CConvoBubbleTicks.class));
        }
    private void openConvoActionBar(View view) {
            startActivity(new Intent(this, CConvoActionBar.class));
        }
    /**
     * The View is passed through but never read by the openers, and the caller must already hold a
     * live ehab_8 instance because the Intent is built on it.
     */
    public static void handleOpenConvoPicsInChat(ehab_8 activity, View view) {
            activity.openConvoPicsInChat(view);
        }
    public static void handleOpenConvoActionBar(ehab_8 activity, View view) {
            activity.openConvoActionBar(view);
        }
    public static void handleOpenConvoMore(ehab_8 activity, View view) {
            activity.openConvoMore(view);
        }
    public static void handleOpenConvoEntry(ehab_8 activity, View view) {
            activity.openConvoEntry(view);
        }
    public static void handleOpenConvoBubbleTicks(ehab_8 activity, View view) {
            activity.openConvoBubbleTicks(view);
        }
        @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(yo.getID(AboodEncClass.AboodDec_ClassAll(""), ""));
        addPreferencesFromResource(yo.getID(AboodEncClass.AboodDec_ClassAll(""), "xml"));
    }
}
