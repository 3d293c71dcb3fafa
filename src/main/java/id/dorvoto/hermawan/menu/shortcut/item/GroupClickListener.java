/*
 * Reacts to a tap on the Group item by starting the activity class
 * com.selvitro.group.GroupMembersSelector in a new task, using the item's context.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class GroupClickListener implements View.OnClickListener {

    private final Group group;

    GroupClickListener(final Group group) {
        this.group = group;
    }

    @Override
    public void onClick(final View v) {
        final Context context = group.getContext();
        final Class<?> cls;
        try {
            // Resolved by reflection on every click; if the class is absent the tap ends in a
            // NoClassDefFoundError.
            cls = Class.forName("com.selvitro.group.GroupMembersSelector");
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        group.getContext().startActivity(intent);
    }
}
