/* Stand-in for the host's bottom sheet, which is not in this project: a plain dialog. */
package X;

import android.app.Dialog;
import android.content.Context;

public class DWHBottomSheetBehavior extends Dialog {

    public DWHBottomSheetBehavior(Context context, int themeResId) {
        super(context, themeResId);
    }
}
