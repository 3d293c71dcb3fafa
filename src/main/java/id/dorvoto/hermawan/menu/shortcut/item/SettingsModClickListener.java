/*
 * Handles clicks on the SettingsMod item by launching the AllSettings class, the same target
 * YoSettingsShortcutView imports directly, resolved here by name at click time.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class SettingsModClickListener implements View.OnClickListener {

    private final SettingsMod settingsMod;

    SettingsModClickListener(final SettingsMod settingsMod) {
        this.settingsMod = settingsMod;
    }

    @Override
    public void onClick(final View v) {
        final Context context = settingsMod.getContext();
        final Class<?> cls;
        try {
            cls = Class.forName("com.selvitro.youbasha.ui.YoSettings.AllSettings");
        } catch (final ClassNotFoundException e) {
            // Unlike the shortcut views, which swallow launch errors, this listener lets the
            // failure propagate out of onClick.
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        settingsMod.getContext().startActivity(intent);
    }
}
