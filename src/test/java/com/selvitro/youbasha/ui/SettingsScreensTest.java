/*
 * Robolectric tests that drive the mod's preference screens through their list rows and dialogs
 * and check which activity a click starts, what a saved setting changes and which preferences file
 * each screen uses. open builds a screen and checks it has its list and preference screen, and tap
 * clicks the row that holds a given preference. The tests pass data through the application's
 * SharedPreferences, so a value a test commits there is what the code under test reads back.
 */
package com.selvitro.youbasha.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.ContactEntity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import WELNELOR.kavishka.dhmodz.datahackerzvisual.GroupDate;
import com.TelnoFen.Toast.value.Toaster;
import com.selvitro.HomeActivity;
import com.selvitro.youbasha.ui.YoSettings.AllSettings;

import com.selvitro.youbasha.ui.YoSettings.ehab_1;
import com.selvitro.youbasha.ui.YoSettings.ehab_3;
import com.selvitro.youbasha.ui.YoSettings.ehab_4;
import com.selvitro.youbasha.ui.YoSettings.ehab_9;
import com.selvitro.youbasha.ui.YoSettings.ehab_settings_home;
import com.selvitro.youbasha.ui.activity.ContactsPicker;
import com.selvitro.youbasha.ui.activity.CustomList;

import id.dorvoto.i.Banner;
import id.dorvoto.i.Drawer;
import id.dorvoto.i.QuickContact;
import id.dorvoto.i.Stories;
import id.dorvoto.hermawan.menu.shortcut.item.SettingsMod;
import id.dorvoto.hermawan.shortcut.PreferenceNames;
import id.dorvoto.i.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * With a null intent Robolectric supplies its own default intent for the class.
     */
    private static PreferenceActivity open(Class<? extends PreferenceActivity> screen) {
        return open(screen, null);
    }

    private static PreferenceActivity open(Class<? extends PreferenceActivity> screen, Intent intent) {
        // setup() runs the activity through create, start and resume, so the preference screen
        // must already be inflated when the asserts run; a screen that failed to load its
        // preferences fails here, not later in the test.
        PreferenceActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertNotNull(activity.getListView());
        assertNotNull(activity.getPreferenceScreen());
        return activity;
    }

    /** Taps the preference's row in the screen's list. */
    private static void tap(PreferenceActivity screen, Preference preference) {
        ListView list = screen.getListView();
        // Rows are matched by reference, not equals, so the preference must be the very object the
        // list's adapter holds. A preference that has no row in this list is never clicked, and
        // the tap then does nothing without failing.
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i) == preference) {
                // The position is passed as both position and id with no view, which is enough
                // because the PreferenceScreen's item click looks the preference up by position
                // and calls its performClick: this opens an EditTextPreference's dialog, toggles a
                // checkable one and starts the intent of one that has one.
                list.performItemClick(null, i, i);
            }
        }
    }

    @Test
    public void modSettingsShortcutOpensAllSettingsAndItsEntryTheSettingsHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The content frame's first child is the ScrollView that HomeActivity sets, and
        // getTouchables searches all of it for clickable views, so the SettingsMod shortcut is
        // found at any depth.
        ViewGroup shortcuts = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        for (View shortcut : shortcuts.getTouchables()) {
            if (shortcut instanceof SettingsMod) {
                shortcut.performClick();
            }
        }
        // getNextStartedActivity removes the intent it returns, and that same intent is then used
        // to build AllSettings so the screen gets whatever the shortcut put in it.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(AllSettings.class.getName(), opened.getComponent().getClassName());
        PreferenceActivity settings = open(AllSettings.class, opened);
        // The test needs the first preference of AllSettings to be the entry that starts
        // ehab_settings_home.
        tap(settings, settings.getPreferenceScreen().getPreference(0));
        assertEquals(ehab_settings_home.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCustomTextEnteredInAllSettingsIsShownWithItsSpace() {
        PreferenceActivity settings = open(AllSettings.class);
        EditTextPreference date = (EditTextPreference) settings.findPreference("key_change_gp_date");
        tap(settings, date);
        date.getEditText().setText("Family");
        ((AlertDialog) date.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // Once the text is saved, getTitle gives it in place of the date passed in: getTitle("12
        // May") gives "Family". After key_method_util is tapped the same call gives " Family",
        // with a leading space.
        assertEquals("Family", GroupDate.getTitle("12 May"));

        tap(settings, settings.findPreference("key_method_util"));
        assertEquals(" Family", GroupDate.getTitle("12 May"));
    }

    @Test
    public void switchingTheProfileToastOnInTheToastScreenShowsIt() {
        // commit() writes at once, so the registered number is in place before the toast screen
        // opens; the registered user's jid then ends in 555, not in 123 like the contact the
        // toasts are asked for.
        RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceNames.preflight, Context.MODE_PRIVATE).edit()
                .putString(PreferenceNames.registration_number, "555").commit();
        PreferenceActivity toasts = open(Toast.class);
        Toaster.showToastProfile(new ContactEntity("123@s.whatsapp.net"));
        shadowOf(getMainLooper()).idle();
        // With key_toast_profile in its starting state the call shows no toast, even after posted
        // work has run.
        assertEquals(0, ShadowToast.shownToastCount());

        // Tapping the row toggles key_toast_profile, after which the same call shows exactly one
        // toast.
        tap(toasts, toasts.findPreference("key_toast_profile"));
        Toaster.showToastProfile(new ContactEntity("123@s.whatsapp.net"));
        shadowOf(getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void screensOpenWithTheirPreferences() {
        // The package name plus "_preferences" is Android's default preferences file. ehab_1 and
        // ehab_9 keep it, while ehab_3 and ehab_4 use "WhatsAppriv", the file that
        // customJidsAreListedAndDeleted reads.
        String modPreferences = RuntimeEnvironment.getApplication().getPackageName() + "_preferences";
        assertEquals(modPreferences, open(ehab_1.class).getPreferenceManager().getSharedPreferencesName());
        assertEquals(modPreferences, open(ehab_9.class).getPreferenceManager().getSharedPreferencesName());
        assertEquals("WhatsAppriv", open(ehab_3.class).getPreferenceManager().getSharedPreferencesName());
        assertEquals("WhatsAppriv", open(ehab_4.class).getPreferenceManager().getSharedPreferencesName());
    }

    @Test
    public void settingsHomeOpensEachSection() {
        PreferenceActivity home = open(ehab_settings_home.class);
        // The section entries sit in the parent of the list, in the order of the sections list
        // below.
        ViewGroup entries = (ViewGroup) home.findViewById(android.R.id.list).getParent();
        List<Class<?>> sections = Arrays.asList(Toast.class, Drawer.class, Banner.class, Stories.class, QuickContact.class);
        for (int i = 0; i < sections.size(); i++) {
            // performClick returns true only when the entry has a click listener, so an entry with
            // none fails here before its intent is checked.
            assertTrue(entries.getChildAt(i).performClick());
            assertEquals(sections.get(i).getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void contactsPickerOpens() {
        // The picker must still be open after setup, so it must not finish itself while being
        // created or resumed.
        assertFalse(Robolectric.buildActivity(ContactsPicker.class).setup().get().isFinishing());
    }

    @Test
    public void customJidsAreListedAndDeleted() {
        SharedPreferences priv = RuntimeEnvironment.getApplication().getSharedPreferences("WhatsAppriv", Context.MODE_PRIVATE);
        priv.edit().putBoolean("yoHideSeen", true).putBoolean("", true).putBoolean("1@s.whatsapp.net", true).commit();
        // The pattern that picks the custom keys is hidden (blank): only the blank key matches it.
        assertEquals(Arrays.asList(""), CustomList.getCustomJIDs());

        // yoHideSeen is not a custom jid, and it stays in the file to show that deletion removes
        // only the key it is given.
        CustomList.deleteJidCustom("1@s.whatsapp.net");
        assertFalse(priv.contains("1@s.whatsapp.net"));
        assertTrue(priv.contains("yoHideSeen"));
    }
}
