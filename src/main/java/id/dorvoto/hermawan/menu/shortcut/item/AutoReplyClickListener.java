/*
 * Starts the activity named in onClick from the context of the AutoReply item it was built with;
 * the class is looked up by name on each click, not at load time.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class AutoReplyClickListener implements View.OnClickListener {

    private final AutoReply autoReply;

    AutoReplyClickListener(final AutoReply autoReply) {
        this.autoReply = autoReply;
    }

    @Override
    public void onClick(final View v) {
        final Context context = autoReply.getContext();
        final Class<?> cls;
        try {
            cls = Class.forName("com.selvitro.yo.autoschedreply.Auto_message");
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        // Needed when the context is not an Activity, where Android rejects a start without a new
        // task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        autoReply.getContext().startActivity(intent);
    }
}
