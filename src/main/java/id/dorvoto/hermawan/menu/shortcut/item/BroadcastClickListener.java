/*
 * Click handler that opens the class named com.selvitro.contact.picker.ListMembersSelector as a
 * new-task activity, using the Broadcast item's context both to build the Intent and to start it.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class BroadcastClickListener implements View.OnClickListener {

    private final Broadcast broadcast;

    BroadcastClickListener(final Broadcast broadcast) {
        this.broadcast = broadcast;
    }

    @Override
    public void onClick(final View v) {
        // Read once for the Intent; startActivity below asks the item again, so both use whatever
        // getContext returns at that moment.
        final Context context = broadcast.getContext();
        final Class<?> cls;
        try {
            cls = Class.forName("com.selvitro.contact.picker.ListMembersSelector");
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        broadcast.getContext().startActivity(intent);
    }
}
