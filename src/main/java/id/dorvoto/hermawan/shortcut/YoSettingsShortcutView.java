/*
 * Same shortcut pattern as SettingsShortcutView, but built on ShortcutViewBase: each constructor
 * calls init to make the view its own click listener, and a click opens the imported AllSettings
 * activity.
 */
package id.dorvoto.hermawan.shortcut;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.selvitro.youbasha.ui.YoSettings.AllSettings;

import id.dorvoto.hermawan.widget.base.ShortcutViewBase;

public class YoSettingsShortcutView extends ShortcutViewBase implements View.OnClickListener {
    /**
     * Any exception from startActivity, including a missing activity, is caught and dropped, so a
     * failed launch leaves the click with no visible effect.
     */
    public static void mActivity(Class<?> cls, Context context) {
        try {
            context.startActivity(new Intent(context, cls));
        } catch (Exception ignore) {
        }
    }

    public YoSettingsShortcutView(Context context) {
        super(context);
        init();
    }

    public YoSettingsShortcutView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public YoSettingsShortcutView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
    }

    /**
     * Called from all three constructors after super; it replaces any click listener set on the
     * view before it.
     */
    public void init() {
        setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        mActivity(AllSettings.class, getContext());
    }
}
