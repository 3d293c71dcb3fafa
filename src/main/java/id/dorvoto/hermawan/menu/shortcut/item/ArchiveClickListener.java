/*
 * Launches an activity when the archive shortcut item is clicked, resolving the activity class by
 * its fully qualified name at click time and starting it from the item's context.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Opens the list of archived chats.
 */
final class ArchiveClickListener implements View.OnClickListener {

    private final Archive archive;

    ArchiveClickListener(final Archive archive) {
        this.archive = archive;
    }

    @Override
    public void onClick(final View v) {
        final Context context = archive.getContext();
        final Class<?> cls;
        try {
            // A missing class is rethrown as NoClassDefFoundError, an unchecked Error, since
            // onClick cannot declare the checked exception.
            cls = Class.forName("com.selvitro.conversationslist.ArchivedConversationsActivity");
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        archive.getContext().startActivity(intent);
    }
}
