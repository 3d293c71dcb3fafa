/*
 * Opens the data usage settings activity, looked up by its class name, whenever the bound
 * DataUsage item is tapped.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class DataUsageClickListener implements View.OnClickListener {

    private final DataUsage dataUsage;

    DataUsageClickListener(final DataUsage dataUsage) {
        this.dataUsage = dataUsage;
    }

    @Override
    public void onClick(final View v) {
        final Context context = dataUsage.getContext();
        final Class<?> cls;
        try {
            cls = Class.forName("com.selvitro.settings.SettingsDataUsageActivity");
        } catch (final ClassNotFoundException e) {
            // A Class.forName failure surfaces as an Error thrown out of onClick, so the click
            // does not pass silently; nothing here catches it.
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        dataUsage.getContext().startActivity(intent);
    }
}
