/*
 * A neomorphic frame layout sized as a fixed square around the contact avatar. Every constructor
 * runs the same setup, which applies rounded corners and a 4 dp elevation, and measuring ignores
 * the parent's size constraints entirely.
 */
package com.TelnoFen.EHABVirus.aalhaj;

import android.content.Context;
import android.util.AttributeSet;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;

import idd.nusantara.neomorp.Neomorp;
import com.TelnoFen.Toast.utils.Tools;
import idd.nusantara.value.Avatar;

public class CircleView extends NeomorphFrameLayout {

    public CircleView(Context context) {
        super(context);
        init();
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Visibility is forced to VISIBLE only when neomorph mode is on; otherwise the visibility set
     * by inflation stays. The avatar radius is truncated to int and used for all four corners.
     */
    private void init() {
        if (Neomorp.isNeomorph()) {
            setVisibility(VISIBLE);
        }
        int r = (int) Avatar.roundedRadius();
        setRoundedCornerRadii(r, r, r, r);
        setELEVATION(Tools.dpToPx(4f));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both sides are the contact size plus 20 dp, made EXACTLY, so the incoming specs are
        // discarded; a contact size of 40 gives a 60 dp square.
        int desiredWidth = Tools.dpToPx(Avatar.contactSize() + 20);
        int widthSpec = MeasureSpec.makeMeasureSpec(desiredWidth, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(Tools.dpToPx(Avatar.contactSize() + 20), MeasureSpec.EXACTLY);
        super.onMeasure(widthSpec, heightSpec);
    }
}
