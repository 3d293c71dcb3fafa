/*
 * A CardView whose background is a GradientDrawable styled once per instance in init. It gets
 * rounded corners that match the card radius and a stroke. It is filled with either a two-color
 * gradient or a single color, depending on a boolean setting. Sizes, colors and elevation come
 * from the ConfigHelper, ColorSolid, ColorGradient, Dimens and Elevations helpers.
 */
package com.TELVEREN.Ansar.Quick.e.b;

import AboodMods.AboodEncClass;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.TELVEREN.Ansar.Quick.a.Dimens;
import com.TELVEREN.Ansar.Quick.a.Elevations;
import com.TELVEREN.Ansar.Quick.s.a.ColorGradient;
import com.TELVEREN.Ansar.Quick.s.a.ColorSolid;
import com.TELVEREN.Ansar.Quick.s.ConfigHelper;
import com.TELVEREN.Ansar.Quick.s.ColorUtils;

public class QuickContact extends CardView {

    /**
     * Each view owns its own drawable, which init fills in and installs as the background.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public QuickContact(Context context) {
        super(context);
        init();
    }

    public QuickContact(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickContact(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The if body is empty, so the result is 1 whatever the setting holds; init treats it as dp
     * and converts it to pixels for the stroke width.
     */
    public static int getViewBorder() {
        if (ConfigHelper.getBoolean(AboodEncClass.AboodDec_ClassAll(""), true)) {
        }
        return 1;
    }

    private void init() {

        // The card and the drawable use the same dp radius so that the stroke follows the card's
        // rounded shape.
        setRadius(ConfigHelper.dpToPx(Dimens.getBackgroundQuickContact()));
        mBackground.setCornerRadius(ConfigHelper.dpToPx(Dimens.getBackgroundQuickContact()));
        mBackground.setStroke(ConfigHelper.dpToPx(getViewBorder()), ColorSolid.getBorderBackgroundQuickContact());
        // With the gradient flag on (default false), the start and end colors are read from
        // settings and both default to ColorGradient.getBackgroundQuickContact, so with no stored
        // colors the gradient looks flat. The orientation index defaults to 0 and is mapped by
        // ColorUtils.getOrientation.
        if (ConfigHelper.getBoolean(ConfigHelper.ISGRADIENT(AboodEncClass.AboodDec_ClassAll("")), false)) {
            mBackground.setColors(new int[]{
                    ConfigHelper.getInt(AboodEncClass.AboodDec_ClassAll(""), ColorGradient.getBackgroundQuickContact()),
                    ConfigHelper.getInt(ConfigHelper.ENDCOLOR(AboodEncClass.AboodDec_ClassAll("")), ColorGradient.getBackgroundQuickContact())
            });
            mBackground.setOrientation(ColorUtils.getOrientation(ConfigHelper.getInt(ConfigHelper.ORIENTATION(AboodEncClass.AboodDec_ClassAll("")), 0)));
        } else {
            mBackground.setColor(ColorGradient.getBackgroundQuickContact());
        }

        setBackground(mBackground);
        setCardElevation(Elevations.getQuickContact());
    }

}
