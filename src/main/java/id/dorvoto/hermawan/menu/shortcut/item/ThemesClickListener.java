/*
 * Opens com.selvitro.youbasha.ui.YoSettings.Themes, in the same package as the privacy and
 * AllSettings targets, as a new-task activity when the Themes item is tapped.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class ThemesClickListener implements View.OnClickListener {

    private final Themes themes;

    ThemesClickListener(final Themes themes) {
        this.themes = themes;
    }

    @Override
    public void onClick(final View v) {
        final Context context = themes.getContext();
        final Class<?> cls;
        try {
            cls = Class.forName("com.selvitro.youbasha.ui.YoSettings.Themes");
        } catch (final ClassNotFoundException e) {
            // Converts the checked lookup failure into an unchecked Error so onClick can keep its
            // signature.
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        themes.getContext().startActivity(intent);
    }
}
