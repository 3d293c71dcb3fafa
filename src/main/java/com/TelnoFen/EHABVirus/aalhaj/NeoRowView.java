/*
 * A neomorphic row container whose corner radius and background, shadow and highlight colors are
 * read from the row and neomorph settings once at construction, with a height fixed by the
 * row-height setting.
 */
package com.TelnoFen.EHABVirus.aalhaj;

import android.content.Context;
import android.util.AttributeSet;

import com.chinodev.androidneomorphframelayout.NeomorphRelativeLayout;

import idd.nusantara.neomorp.Neomorp;
import com.TelnoFen.Toast.utils.Tools;
import idd.nusantara.value.Row;

public class NeoRowView extends NeomorphRelativeLayout {
    public NeoRowView(Context context) {
        super(context);
        init();
    }

    public NeoRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NeoRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from each constructor; it forces VISIBLE only when neomorph is enabled, otherwise
     * leaving visibility as inflated.
     */
    void init() {
        if (Neomorp.isNeomorph()) {
            setVisibility(VISIBLE);
        }
        setCORNER_RADIUS(Tools.dpToPx(Row.rowRadius()));
        setBACKGROUND_COLOR(Neomorp.getRowNeomorphBg());
        setSHADOW_COLOR(Neomorp.neoShadowColor());
        setHIGHLIGHT_COLOR(Neomorp.neoHighlightColor());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width keeps the parent's spec; height is the row height plus 18 dp, EXACTLY, so a row
        // height of 60 becomes 78 dp.
        int heightSpec = MeasureSpec.makeMeasureSpec(Tools.dpToPx(Row.getRowHeight() + 18), MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
