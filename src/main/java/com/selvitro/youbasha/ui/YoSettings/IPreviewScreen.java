package com.selvitro.youbasha.ui.YoSettings;

import android.os.Handler;
import android.os.Looper;

/** A settings screen that shows a preview of what its settings change. */
public interface IPreviewScreen {

    Handler mHandler = new Handler(Looper.getMainLooper());

    void initPreview();

    void updatePreview();
}
