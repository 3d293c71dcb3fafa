/*
 * Stand-in for the messenger app's home screen, which is not in this project: it shows the mod's
 * shortcut views and builds its options menu with the mod's privacy menu.
 */
package com.selvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jallaLia.B58;
import com.selvitro.bottomsheet.yo;

import id.dorvoto.hermawan.menu.shortcut.item.Archive;
import id.dorvoto.hermawan.menu.shortcut.item.AutoReply;
import id.dorvoto.hermawan.menu.shortcut.item.Broadcast;
import id.dorvoto.hermawan.menu.shortcut.item.DataUsage;
import id.dorvoto.hermawan.menu.shortcut.item.Group;
import id.dorvoto.hermawan.menu.shortcut.item.MassMessage;
import id.dorvoto.hermawan.menu.shortcut.item.MessageSchedule;
import id.dorvoto.hermawan.menu.shortcut.item.Privacy;
import id.dorvoto.hermawan.menu.shortcut.item.ProfileInfoActivity;
import id.dorvoto.hermawan.menu.shortcut.item.QrCode;
import id.dorvoto.hermawan.menu.shortcut.item.Settings;
import id.dorvoto.hermawan.menu.shortcut.item.SettingsMod;
import id.dorvoto.hermawan.menu.shortcut.item.StarredMessage;
import id.dorvoto.hermawan.menu.shortcut.item.Themes;
import id.dorvoto.hermawan.menu.shortcut.item.Web;
import id.dorvoto.hermawan.shortcut.SettingsShortcutView;
import id.dorvoto.hermawan.shortcut.YoSettingsShortcutView;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yo.Homeac = this;
        LinearLayout shortcuts = new LinearLayout(this);
        shortcuts.setOrientation(LinearLayout.VERTICAL);
        addShortcut(shortcuts, new Archive(this), "Archived chats");
        addShortcut(shortcuts, new AutoReply(this), "Auto reply");
        addShortcut(shortcuts, new Broadcast(this), "Broadcast");
        addShortcut(shortcuts, new DataUsage(this), "Data usage");
        addShortcut(shortcuts, new Group(this), "New group");
        addShortcut(shortcuts, new MassMessage(this), "Mass messages");
        addShortcut(shortcuts, new MessageSchedule(this), "Scheduled messages");
        addShortcut(shortcuts, new Privacy(this), "Privacy");
        addShortcut(shortcuts, new ProfileInfoActivity(this), "Profile");
        addShortcut(shortcuts, new QrCode(this), "QR code");
        addShortcut(shortcuts, new Settings(this), "Settings");
        addShortcut(shortcuts, new SettingsMod(this), "Mod settings");
        addShortcut(shortcuts, new StarredMessage(this), "Starred messages");
        addShortcut(shortcuts, new Themes(this), "Themes");
        addShortcut(shortcuts, new Web(this), "Linked devices");
        addShortcut(shortcuts, new SettingsShortcutView(this), "Settings (shortcut)");
        addShortcut(shortcuts, new YoSettingsShortcutView(this), "All mod settings");
        ScrollView scroll = new ScrollView(this);
        scroll.addView(shortcuts);
        setContentView(scroll);
    }

    /** The shortcut views hold no label of their own: the home screen gives each one. */
    private void addShortcut(LinearLayout shortcuts, LinearLayout shortcut, String label) {
        TextView text = new TextView(this);
        text.setText(label);
        text.setPadding(32, 24, 32, 24);
        shortcut.addView(text);
        shortcuts.addView(shortcut);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        B58.addmenu(menu);
        B58.AddSubMenu(menu);
        B58.masfollow(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        B58.onOptionsItemSelected(item, this);
        return true;
    }
}
