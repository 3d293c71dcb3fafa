/*
 * Tests the static Toaster helpers under Robolectric: setup registers the Contacts provider with
 * one name and stores the user's own number, each test writes switches and colours into shp.prefs,
 * and shownView drains the main looper before reading the latest toast's custom view, whose parts
 * are found by name through Tools.intId. Toast counts accumulate within a test, so checks for zero
 * come before any toast is meant to show.
 */
package com.TelnoFen.Toast.value;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.ContactEntity;
import X.MessageWrapper;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.GradientDrawable;
import android.provider.ContactsContract;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.TelnoFen.Toast.rounded.BaseRounded;
import com.TelnoFen.Toast.utils.Tools;
import com.selvitro.bottomsheet.shp;

import id.dorvoto.hermawan.shortcut.PreferenceNames;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToasterTest {

    /**
     * Its number part, 123, is the one Contacts maps to a name.
     */
    private static final String ALI = "123@s.whatsapp.net";
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void register() {
        app = RuntimeEnvironment.getApplication();
        prefs = shp.prefs;
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // names is static, so it is cleared before this test's entry goes in.
        Contacts.names.clear();
        Contacts.names.put("123", "Ali");
        // The two stored parts join to 90555, the number that showToastProfile skips as the user's
        // own.
        app.getSharedPreferences(PreferenceNames.preflight, Context.MODE_PRIVATE).edit()
                .putString(PreferenceNames.resgistration, "90").putString(PreferenceNames.registration_number, "555").commit();
    }

    private static View shownView() {
        // The looper is drained first so that toasts posted to the main thread have been shown.
        shadowOf(getMainLooper()).idle();
        return ShadowToast.getLatestToast().getView();
    }

    private static String shownText() {
        return ((TextView) shownView().findViewById(Tools.intId("mToastMessage"))).getText().toString();
    }

    @Test
    public void contactNameComesFromTheContactsOrIsTheNumber() {
        assertEquals("Ali", Toaster.getContactName(app, "123"));
        // An unknown number comes back unchanged as the name.
        assertEquals("456", Toaster.getContactName(app, "456"));
    }

    @Test
    public void profileToastShowsForOtherUsersWhenOn() {
        Toaster.showToastProfile(new ContactEntity(ALI));
        shadowOf(getMainLooper()).idle();
        // The profile toast stays off until its switch is stored.
        assertEquals(0, ShadowToast.shownToastCount());

        prefs.edit().putBoolean("key_toast_profile", true).putString("key_toast_profile_gravity", "1").commit();
        Toaster.showToastProfile(new ContactEntity("90555@s.whatsapp.net"));
        // Neither the user's own jid nor the contact's number under another suffix shows a toast.
        Toaster.showToastProfile(new ContactEntity("123@g.us"));
        shadowOf(getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());

        Toaster.showToastProfile(new ContactEntity(ALI));
        // The text is the contact name followed by is viewing your profile, and the avatar shows
        // unless switched off.
        assertEquals("Ali is viewing your profile", shownText());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        assertEquals(View.VISIBLE, shownView().findViewById(Tools.intId("mToastAvatar")).getVisibility());
    }

    @Test
    public void customToastTakesItsColoursAndGradient() {
        // A colour counts only with its CHECK flag set; the ISGRADIENT flag adds the ENDCOLOR
        // value as the gradient's second colour.
        prefs.edit().putBoolean("key_toast_profile", true)
                .putBoolean(Tools.CHECK("key_toast_profile_bg"), true).putInt("key_toast_profile_bg", Color.BLACK)
                .putBoolean(Tools.ISGRADIENT("key_toast_profile_bg"), true).putInt(Tools.ENDCOLOR("key_toast_profile_bg"), Color.RED)
                .putBoolean("key_toast_avatar", false).commit();
        Toaster.showToastProfile(new ContactEntity(ALI));
        View view = shownView();
        GradientDrawable background = (GradientDrawable) ((BaseRounded) view.findViewById(Tools.intId("mToastHolder"))).getBackground();
        assertEquals(Color.BLACK, background.getColors()[0]);
        assertEquals(Color.RED, background.getColors()[1]);
        // No text colour is checked, so the text takes white, the contrast colour for the black
        // background.
        assertEquals(Color.WHITE, ((TextView) view.findViewById(Tools.intId("mToastMessage"))).getCurrentTextColor());
        assertEquals(View.GONE, view.findViewById(Tools.intId("mToastAvatar")).getVisibility());
    }

    @Test
    public void plainToastIsStyled() {
        // Robolectric's text toasts have no view, so the styling is tried on a toast that has one.
        TextView message = new TextView(app);
        // getToastStyle has to find the text view by android.R.id.message.
        message.setId(android.R.id.message);
        message.setBackground(new GradientDrawable());
        Toast toast = new Toast(app);
        toast.setView(message);
        Toaster.getToastStyle(toast, Color.GREEN, Color.BLUE);
        assertEquals(Color.GREEN, message.getCurrentTextColor());
        // The background colour arrives as a SRC_ATOP tint on the same drawable.
        assertEquals(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_ATOP), message.getBackground().getColorFilter());
    }

    @Test
    public void statusToastOnlyForAReadReceiptOfAStatus() {
        Toaster.showToastStatus(new MessageWrapper("status@broadcast", "delivery", new ContactEntity(ALI)));
        Toaster.showToastStatus(new MessageWrapper("456@s.whatsapp.net", "read", new ContactEntity(ALI)));
        Toaster.showToastStatus("from=status@broadcast type=read participant=123@s.whatsapp.net]");
        shadowOf(getMainLooper()).idle();
        // A delivery receipt, a read receipt from an ordinary chat and the raw-string overload
        // given this text all show nothing.
        assertEquals(0, ShadowToast.shownToastCount());

        Toaster.showToastStatus(new MessageWrapper("status@broadcast", "read", new ContactEntity(ALI)));
        // This toast shows with no switch stored.
        assertEquals("Ali viewed your status", shownText());
    }

    @Test
    public void onlineToastsWhenTheirSwitchIsOn() {
        Toaster.showOnlineToast(new ContactEntity(ALI));
        shadowOf(getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());

        prefs.edit().putBoolean("key_toast_online", true).commit();
        Toaster.showOnlineToast(new ContactEntity(ALI));
        assertEquals("Ali is online", shownText());
        // showOnlineToast2 names an unknown contact by its number.
        Toaster.showOnlineToast2(new ContactEntity("456@s.whatsapp.net"));
        assertEquals("456 is online", shownText());
    }

    @Test
    public void gravityAndDurationChoices() {
        // An unset gravity key gives TOP; 1 gives CENTER and 5 gives BOTTOM.
        assertEquals(Gravity.TOP, Toaster.getToastGravity("g"));
        prefs.edit().putString("g", "1").commit();
        assertEquals(Gravity.CENTER, Toaster.getToastGravity("g"));
        prefs.edit().putString("g", "5").commit();
        assertEquals(Gravity.BOTTOM, Toaster.getToastGravity("g"));

        Toast toast = Toast.makeText(app, "x", Toast.LENGTH_SHORT);
        Toaster.getToastConfig(toast, Gravity.BOTTOM);
        // With no duration stored the toast is shown once.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Gravity.BOTTOM, toast.getGravity());

        // Choice 4 keeps the toast up for 6 s: re-shown every second of a 4 s timer.
        prefs.edit().putString("key_toast_duration", "4").commit();
        Toaster.getToastConfig(toast, Gravity.TOP);
        // Idling 5 s outlasts the 4 s timer; the earlier show plus four from the timer make the
        // count of five.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(5, ShadowToast.shownToastCount());
    }

    @Test
    public void coloursFollowTheirCheckFlags() {
        int accent = ColorManager.getAccentColor();
        prefs.edit().putInt("bg", Color.BLUE).putInt("tx", Color.GREEN).commit();
        // Without its CHECK flag the stored blue is ignored and the accent colour is used.
        assertEquals(accent, Toaster.getToastBackground("bg"));
        assertEquals(Color.WHITE, Toaster.getToastTextColor("tx", Color.BLACK));
        // An unchecked text colour is the contrast of the background passed in: white on black,
        // black on white.
        assertEquals(Color.BLACK, Toaster.getToastTextColor("tx", Color.WHITE));

        prefs.edit().putBoolean(Tools.CHECK("bg"), true).putBoolean(Tools.CHECK("tx"), true).commit();
        assertEquals(Color.BLUE, Toaster.getToastBackground("bg"));
        assertEquals(Color.GREEN, Toaster.getToastTextColor("tx", Color.BLACK));
        assertTrue(!Toaster.isGradient("bg"));
    }

    @Test
    public void nameFormaterCutsBetweenItsMarksOrKeepsTheName() {
        // The result runs from the start of the second mark up to, but not including, the first
        // mark, so the leading bracket is dropped.
        assertEquals("participant=1@s", Toaster.nameFormater("[participant=1@s]", "]", "participant="));
        // Text missing the marks comes back whole.
        assertEquals("no marks", Toaster.nameFormater("no marks", "]", "participant="));
    }
}
