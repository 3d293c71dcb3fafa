/*
 * A LinearLayout that acts as a shortcut: every constructor registers the view as its own click
 * listener, and a click starts the imported Settings class as an activity through a helper that
 * discards any launch exception.
 */
package id.dorvoto.hermawan.shortcut;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.selvitro.settings.Settings;

public class SettingsShortcutView extends LinearLayout implements View.OnClickListener {
    public static void mActivity(Class<?> cls, Context context) {
        try {
            // No FLAG_ACTIVITY_NEW_TASK is set, so this relies on the view's context being able to
            // start activities; if it cannot, the resulting exception is caught and the click does
            // nothing.
            context.startActivity(new Intent(context, cls));
        } catch (Exception ignore) {
        }
    }

    public SettingsShortcutView(Context context) {
        super(context);
        init();
    }

    public SettingsShortcutView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public SettingsShortcutView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
    }

    public void init() {
        setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        mActivity(Settings.class, getContext());
    }
}
