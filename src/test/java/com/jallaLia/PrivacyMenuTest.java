/*
 * Checks the home screen's options menu against the flags in the private preferences store. Menus
 * are rebuilt through a PopupMenu after each change, because the titles follow the flags as they
 * stand when the menu is built. Items that restart the app call System.exit, so they run inside
 * Exits.statusOf and are confirmed by the relaunch alarm for HomeActivity; dialog items and links
 * are checked through the latest dialog and the next started intent.
 */
package com.jallaLia;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.selvitro.Conversation;
import com.selvitro.Exits;
import com.selvitro.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivacyMenuTest {

    private HomeActivity home;
    private Menu menu;
    private SharedPreferences priv;

    @Before
    public void openHome() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The store every flag below is read from.
        priv = home.getSharedPreferences("WhatsAppriv", Context.MODE_PRIVATE);
    }

    /**
     * Built fresh on each call so the titles match the current flags.
     */
    private Menu buildMenu() {
        Menu built = new PopupMenu(home, home.getWindow().getDecorView()).getMenu();
        home.onCreateOptionsMenu(built);
        return built;
    }

    /** Chooses the item on the home screen; returns the exit status when it restarts the app. */
    private int choose(int id) {
        MenuItem item = buildMenu().findItem(id);
        // statusOf throws AssertionError when the item does not exit, so choose fits only items
        // that restart.
        return Exits.statusOf(() -> home.onOptionsItemSelected(item));
    }

    private void assertRelaunchScheduled() {
        AlarmManager alarms = (AlarmManager) home.getSystemService(Context.ALARM_SERVICE);
        // The relaunch intent is read back from the next alarm's PendingIntent.
        Intent relaunch = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), relaunch.getComponent().getClassName());
    }

    @Test
    public void menuHoldsTheItemsAndTitlesFollowTheFlags() {
        menu = buildMenu();
        // With the flags unset, the toggle titles offer the enabling action.
        assertEquals("Follow", menu.findItem(IDGen.id.follow).getTitle());
        assertEquals("Hide last seen", menu.findItem(IDGen.id.menu_hideseen).getTitle());
        assertEquals("Enable anti-delete", menu.findItem(IDGen.id.menu_antirevoke).getTitle());
        assertEquals("Download the app", menu.findItem(IDGen.id.tb1).getTitle());

        priv.edit().putBoolean("yoHideSeen", true).putBoolean("yoAntiRevoke", true).commit();
        menu = buildMenu();
        assertEquals("Show last seen", menu.findItem(IDGen.id.menu_hideseen).getTitle());
        assertEquals("Disable anti-delete", menu.findItem(IDGen.id.menu_antirevoke).getTitle());
    }

    @Test
    public void choosingAPrivacyItemFlipsItsFlagAndRestarts() {
        // Each choice flips its flag: first from false to true, then back again on the second
        // choice.
        assertEquals(0, choose(IDGen.id.menu_hideseen));
        assertTrue(priv.getBoolean("yoHideSeen", false));
        assertRelaunchScheduled();

        choose(IDGen.id.menu_hideseen);
        assertFalse(priv.getBoolean("yoHideSeen", false));
        choose(IDGen.id.menu_hidestatus);
        assertTrue(priv.getBoolean("yoHideStatViewV2", false));
        choose(IDGen.id.abu_saleh_anti_view_once);
        assertTrue(priv.getBoolean("anti_vw_once", false));
        choose(IDGen.id.menu_BOR);
        assertTrue(priv.getBoolean("yoBlueOnReply", false));
    }

    @Test
    public void twoChoiceItemsOpenTheirDialogAndFlipTheChosenFlag() {
        home.onOptionsItemSelected(buildMenu().findItem(IDGen.id.hidebluetick));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Index 0 is the chat option and index 1 the group option.
        assertEquals("Hide blue ticks in chats", dialog.getListView().getAdapter().getItem(0));
        assertEquals("Hide blue ticks in groups", dialog.getListView().getAdapter().getItem(1));
        // Choosing an option restarts the app, so the click runs under Exits; only the group flag
        // is set.
        Exits.statusOf(() -> shadowOf(dialog).clickOnItem(1));
        assertTrue(priv.getBoolean("yoHideReadG", false));
        assertFalse(priv.getBoolean("yoHideReadC", false));

        home.onOptionsItemSelected(buildMenu().findItem(IDGen.id.recording));
        Exits.statusOf(() -> shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0));
        // Index 0 sets only the chat recording flag, not the chat typing one.
        assertTrue(priv.getBoolean("yoHideRecordC", false));
        assertFalse(priv.getBoolean("yoHideComposeC", false));
        home.onOptionsItemSelected(buildMenu().findItem(IDGen.id.composing));
        // The typing dialog has its own wording.
        assertEquals("Hide typing in chats", ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getItem(0));
    }

    @Test
    public void hidingGroupDoubleTicksAsksBeforeItRestarts() {
        home.onOptionsItemSelected(buildMenu().findItem(IDGen.id.menu_hide2tick));
        // Hiding group double ticks does not exit at once; it opens a restart dialog whose
        // positive button exits.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertTrue(priv.getBoolean("yoHideReceiptG", false));
        AlertDialog restart = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Restart needed", shadowOf(restart).getTitle());
        assertEquals(0, Exits.statusOf(() -> {
            restart.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Idling inside statusOf lets work posted by the button run, and exit, while exits are
            // refused.
            shadowOf(getMainLooper()).idle();
        }));

        // Showing them again needs no restart.
        home.onOptionsItemSelected(buildMenu().findItem(IDGen.id.menu_hide2tick));
        // This runs outside Exits, so the path back must not call System.exit.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertFalse(priv.getBoolean("yoHideReceiptG", false));
    }

    @Test
    public void resetPrivacyClearsTheFlags() {
        priv.edit().putBoolean("yoHideSeen", true).putBoolean("yoHideReadC", true).commit();
        assertEquals(0, choose(IDGen.id.resetpriv));
        // Reset empties the whole store, not just the two flags set above.
        assertTrue(priv.getAll().isEmpty());
        assertEquals("Privacy settings reset; the app restarts.", ShadowToast.getTextOfLatestToast());
        assertRelaunchScheduled();
    }

    @Test
    public void restartSchedulesTheRelaunchAndExits() {
        assertEquals(0, choose(IDGen.id.restart));
        assertRelaunchScheduled();
    }

    @Test
    public void openChatAndLinks() {
        home.onOptionsItemSelected(buildMenu().findItem(IDGen.id.openc));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Open chat", ask.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        ((EditText) shadowOf(ask).getView()).setText("123");
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), chat.getComponent().getClassName());
        // The typed digits become a jid with the same suffix as the test jids, passed under
        // B58.JID.
        assertEquals("123@s.whatsapp.net", chat.getStringExtra(B58.JID));

        // follow and tb2 each start an ACTION_VIEW intent.
        for (int link : new int[]{IDGen.id.follow, IDGen.id.tb2}) {
            home.onOptionsItemSelected(buildMenu().findItem(link));
            assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());
        }
    }
}
