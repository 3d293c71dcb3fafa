/*
 * Listener for the MassMessage item: on click it loads the named activity class by reflection,
 * wraps it in an explicit Intent and starts it from the item's context.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class MassMessageClickListener implements View.OnClickListener {

    private final MassMessage massMessage;

    MassMessageClickListener(final MassMessage massMessage) {
        this.massMessage = massMessage;
    }

    @Override
    public void onClick(final View v) {
        final Context context = massMessage.getContext();
        final Class<?> cls;
        try {
            cls = Class.forName("com.selvitro.yo.massmsger.SavedCollections");
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        // Starting from a non-Activity context requires this flag; without it Android throws
        // instead of opening the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        massMessage.getContext().startActivity(intent);
    }
}
