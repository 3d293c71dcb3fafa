/*
 * Opens com.selvitro.settings.Settings in a new task when the Settings item is clicked;
 * SettingsShortcutView reaches the same class through a direct import, while this listener finds
 * it by name.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class SettingsClickListener implements View.OnClickListener {

    private final Settings settings;

    SettingsClickListener(final Settings settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(final View v) {
        final Context context = settings.getContext();
        final Class<?> cls;
        try {
            cls = Class.forName("com.selvitro.settings.Settings");
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        // Required for starting an activity outside an Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        settings.getContext().startActivity(intent);
    }
}
