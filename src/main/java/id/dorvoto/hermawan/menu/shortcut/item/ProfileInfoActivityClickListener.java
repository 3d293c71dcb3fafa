/*
 * Links the ProfileInfoActivity shortcut item to the activity class of the same simple name under
 * com.selvitro.profile, which is looked up by name and launched in a new task on each click.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class ProfileInfoActivityClickListener implements View.OnClickListener {

    /**
     * The item supplies the Context; the listener holds the item for its whole life and reads the
     * context only when clicked.
     */
    private final ProfileInfoActivity profileInfoActivity;

    ProfileInfoActivityClickListener(final ProfileInfoActivity profileInfoActivity) {
        this.profileInfoActivity = profileInfoActivity;
    }

    @Override
    public void onClick(final View v) {
        final Context context = profileInfoActivity.getContext();
        final Class<?> cls;
        try {
            cls = Class.forName("com.selvitro.profile.ProfileInfoActivity");
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        profileInfoActivity.getContext().startActivity(intent);
    }
}
