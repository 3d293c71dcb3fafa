/* Stand-in for the host's drawable loader, which is not in this project: loads the drawable resource. */
package X;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
