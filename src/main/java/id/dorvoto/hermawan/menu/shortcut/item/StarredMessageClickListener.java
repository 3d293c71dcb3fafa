/*
 * Starts com.selvitro.conversation.conversationrow.message.StarredMessagesActivity from the
 * StarredMessage item's context whenever that item is clicked.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class StarredMessageClickListener implements View.OnClickListener {

    private final StarredMessage starredMessage;

    StarredMessageClickListener(final StarredMessage starredMessage) {
        this.starredMessage = starredMessage;
    }

    @Override
    public void onClick(final View v) {
        final Context context = starredMessage.getContext();
        final Class<?> cls;
        try {
            // Only ClassNotFoundException is handled here; an exception from startActivity, such
            // as no matching manifest entry, propagates unchanged.
            cls = Class.forName("com.selvitro.conversation.conversationrow.message.StarredMessagesActivity");
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        starredMessage.getContext().startActivity(intent);
    }
}
