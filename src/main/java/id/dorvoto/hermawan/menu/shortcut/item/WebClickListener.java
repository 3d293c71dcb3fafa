/*
 * On a click of the Web item, starts the activity class
 * com.selvitro.companiondevice.LinkedDevicesActivity from the item's context in a new task.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class WebClickListener implements View.OnClickListener {

    private final Web web;

    WebClickListener(final Web web) {
        this.web = web;
    }

    @Override
    public void onClick(final View v) {
        final Context context = web.getContext();
        final Class<?> cls;
        try {
            // Loaded by name at click time; a missing class stops the click with a
            // NoClassDefFoundError carrying the lookup message.
            cls = Class.forName("com.selvitro.companiondevice.LinkedDevicesActivity");
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        web.getContext().startActivity(intent);
    }
}
