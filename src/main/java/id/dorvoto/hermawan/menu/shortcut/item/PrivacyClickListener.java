/*
 * Starts the screen named com.selvitro.youbasha.ui.YoSettings.SecPrivacy when the Privacy item is
 * tapped, using an explicit Intent built from the item's context.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class PrivacyClickListener implements View.OnClickListener {

    private final Privacy privacy;

    PrivacyClickListener(final Privacy privacy) {
        this.privacy = privacy;
    }

    @Override
    public void onClick(final View v) {
        final Context context = privacy.getContext();
        final Class<?> cls;
        try {
            cls = Class.forName("com.selvitro.youbasha.ui.YoSettings.SecPrivacy");
        } catch (final ClassNotFoundException e) {
            // Turning the checked exception into an Error keeps onClick's signature; the original
            // message is kept, but the exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        privacy.getContext().startActivity(intent);
    }
}
