/*
 * Binds a bottom sheet behaviour to a click listener, so a tap on the view dismisses that sheet.
 */
package com.selvitro.bottomsheet;

import X.DWHBottomSheetBehavior;

import android.view.View;

/**
 * A bottom sheet button: closes the sheet.
 */
public class BehaviorClickListener implements View.OnClickListener {

    private final DWHBottomSheetBehavior behavior;

    /**
     * Each listener holds one behaviour for its whole life.
     */
    public BehaviorClickListener(DWHBottomSheetBehavior behavior, int code) {
        this.behavior = behavior;
    }

    @Override
    public void onClick(View v) {
        behavior.dismiss();
    }
}
