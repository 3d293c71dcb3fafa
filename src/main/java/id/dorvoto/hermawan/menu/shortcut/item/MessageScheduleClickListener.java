/*
 * Opens the class com.selvitro.yo.autoschedreply.ListMessages as an activity when the
 * MessageSchedule item is clicked; the same package also holds the class AutoReplyClickListener
 * opens.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class MessageScheduleClickListener implements View.OnClickListener {

    private final MessageSchedule messageSchedule;

    MessageScheduleClickListener(final MessageSchedule messageSchedule) {
        this.messageSchedule = messageSchedule;
    }

    @Override
    public void onClick(final View v) {
        final Context context = messageSchedule.getContext();
        final Class<?> cls;
        try {
            // The Intent carries only the target class and the new-task flag, with no extras, so
            // the opened screen receives no input from this item.
            cls = Class.forName("com.selvitro.yo.autoschedreply.ListMessages");
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        messageSchedule.getContext().startActivity(intent);
    }
}
