package com.selvitro.bottomsheet;

import com.selvitro.youbasha.ui.YoSettings.IPreviewScreen;

/**
 * Runs one of the target's steps, chosen by index. 12 updates a preview screen.
 */
public class IndexedRunnable implements Runnable {

    private final Object target;
    private final int index;

    public IndexedRunnable(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 12:
                ((IPreviewScreen) target).updatePreview();
                break;
        }
    }
}
