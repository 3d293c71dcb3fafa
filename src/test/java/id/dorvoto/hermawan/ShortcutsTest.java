/*
 * Robolectric tests of the home screen's 17 shortcut views: each click must start its screen, in
 * the order the home screen adds them, and a start that fails inside the two shortcut views must
 * be caught there.
 */
package id.dorvoto.hermawan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import com.selvitro.HomeActivity;

import id.dorvoto.hermawan.shortcut.SettingsShortcutView;
import id.dorvoto.hermawan.shortcut.YoSettingsShortcutView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {

    /**
     * The order follows the addShortcut calls in HomeActivity. Settings and AllSettings appear
     * twice because the Settings item and SettingsShortcutView both open Settings, and SettingsMod
     * and YoSettingsShortcutView both open AllSettings.
     */
    private static final String[] SCREENS = {
            "com.selvitro.conversationslist.ArchivedConversationsActivity",
            "com.selvitro.yo.autoschedreply.Auto_message",
            "com.selvitro.contact.picker.ListMembersSelector",
            "com.selvitro.settings.SettingsDataUsageActivity",
            "com.selvitro.group.GroupMembersSelector",
            "com.selvitro.yo.massmsger.SavedCollections",
            "com.selvitro.yo.autoschedreply.ListMessages",
            "com.selvitro.youbasha.ui.YoSettings.SecPrivacy",
            "com.selvitro.profile.ProfileInfoActivity",
            "com.selvitro.qrcode.contactqr.ContactQrActivity",
            "com.selvitro.settings.Settings",
            "com.selvitro.youbasha.ui.YoSettings.AllSettings",
            "com.selvitro.conversation.conversationrow.message.StarredMessagesActivity",
            "com.selvitro.youbasha.ui.YoSettings.Themes",
            "com.selvitro.companiondevice.LinkedDevicesActivity",
            "com.selvitro.settings.Settings",
            "com.selvitro.youbasha.ui.YoSettings.AllSettings",
    };

    @Test
    public void eachShortcutOnTheHomeScreenOpensItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup shortcuts = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        // Goes one level below the ScrollView to the vertical LinearLayout whose direct children
        // are the shortcut views.
        shortcuts = (ViewGroup) shortcuts.getChildAt(0);
        // The count is checked first, so a shortcut added or removed fails here rather than as a
        // mismatch at a later index.
        assertEquals(SCREENS.length, shortcuts.getChildCount());
        for (int i = 0; i < SCREENS.length; i++) {
            shortcuts.getChildAt(i).performClick();
            // Each intent is removed as it is read, so every pass reads the intent of its own
            // click.
            assertEquals(SCREENS[i], shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aFailingStartIsSwallowed() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // With activity checking on, starting an intent that no declared activity resolves throws,
        // and the bare Activity class is not declared, so both calls below fail to start.
        shadowOf(home.getApplication()).checkActivities(true);
        SettingsShortcutView.mActivity(Activity.class, home);
        YoSettingsShortcutView.mActivity(Activity.class, home);
        // The test passes only if both shortcut views caught the failure and no start was
        // recorded.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
