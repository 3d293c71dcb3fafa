package com.selvitro.youbasha.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceActivity;
import android.view.ViewGroup;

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
import id.dorvoto.i.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    private static PreferenceActivity open(Class<? extends PreferenceActivity> screen) {
        PreferenceActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertNotNull(activity.getListView());
        assertNotNull(activity.getPreferenceScreen());
        return activity;
    }

    @Test
    public void screensOpenWithTheirPreferences() {
        String modPreferences = RuntimeEnvironment.getApplication().getPackageName() + "_preferences";
        assertEquals(modPreferences, open(ehab_1.class).getPreferenceManager().getSharedPreferencesName());
        assertEquals(modPreferences, open(ehab_9.class).getPreferenceManager().getSharedPreferencesName());
        assertEquals("WhatsAppriv", open(ehab_3.class).getPreferenceManager().getSharedPreferencesName());
        assertEquals("WhatsAppriv", open(ehab_4.class).getPreferenceManager().getSharedPreferencesName());
    }

    @Test
    public void settingsHomeOpensEachSection() {
        PreferenceActivity home = open(ehab_settings_home.class);
        ViewGroup entries = (ViewGroup) home.findViewById(android.R.id.list).getParent();
        List<Class<?>> sections = Arrays.asList(Toast.class, Drawer.class, Banner.class, Stories.class, QuickContact.class);
        for (int i = 0; i < sections.size(); i++) {
            assertTrue(entries.getChildAt(i).performClick());
            assertEquals(sections.get(i).getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void contactsPickerOpens() {
        assertFalse(Robolectric.buildActivity(ContactsPicker.class).setup().get().isFinishing());
    }

    @Test
    public void customJidsAreListedAndDeleted() {
        SharedPreferences priv = RuntimeEnvironment.getApplication().getSharedPreferences("WhatsAppriv", Context.MODE_PRIVATE);
        priv.edit().putBoolean("yoHideSeen", true).putBoolean("", true).putBoolean("1@s.whatsapp.net", true).commit();
        // The pattern that picks the custom keys is hidden (blank): only the blank key matches it.
        assertEquals(Arrays.asList(""), CustomList.getCustomJIDs());

        CustomList.deleteJidCustom("1@s.whatsapp.net");
        assertFalse(priv.contains("1@s.whatsapp.net"));
        assertTrue(priv.contains("yoHideSeen"));
    }
}
