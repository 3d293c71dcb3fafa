/*
 * A FrameLayout that inflates a layout into itself, using a resource id that
 * ConfigHelper.intLayout looks up by name. It then styles one ImageView inside that layout, which
 * it finds through ConfigHelper.intId. The view gets a square size taken from ViewSizes in dp.
 * When the view is a ThumbnailButton, it also gets a border color, border size and corner radius.
 */
package com.TELVEREN.Ansar.Quick.r.c;

import AboodMods.AboodEncClass;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.TELVEREN.Ansar.Quick.a.BorderSizes;
import com.TELVEREN.Ansar.Quick.a.Dimens;
import com.TELVEREN.Ansar.Quick.a.ViewSizes;
import com.TELVEREN.Ansar.Quick.s.a.ColorSolid;
import com.TELVEREN.Ansar.Quick.s.ConfigHelper;
import com.selvitro.components.button.ThumbnailButton;

public class ContactPhotoQuickContact extends FrameLayout {

    public ContactPhotoQuickContact(Context context) {
        super(context);
        init(context);
    }

    public ContactPhotoQuickContact(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContactPhotoQuickContact(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {

        int idLayout = ConfigHelper.intLayout(AboodEncClass.AboodDec_ClassAll(""));

        // Passing this as the root attaches the inflated views to this FrameLayout, so the
        // returned View is this layout itself, and findViewById searches the whole inflated tree.
        View layout = LayoutInflater.from(context).inflate(idLayout, this);

        int idContactPhoto = ConfigHelper.intId(AboodEncClass.AboodDec_ClassAll(""));

        // If no view has that id, contactPhoto is null and the setLayoutParams call below throws a
        // NullPointerException.
        ImageView contactPhoto = layout.findViewById(idContactPhoto);

        // Both MATCH_PARENT values are replaced straight away by the same dp size converted to
        // pixels, which makes the photo square.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        params.height = ConfigHelper.dpToPx(context, ViewSizes.getContactPhotoQuickContact());
        params.width = ConfigHelper.dpToPx(context, ViewSizes.getContactPhotoQuickContact());

        // The border and radius setters exist only on ThumbnailButton; a plain ImageView gets only
        // the size.
        if (contactPhoto instanceof ThumbnailButton) {

            ((ThumbnailButton) contactPhoto).setBorderColor(ColorSolid.getContactPhotoQuickContactBorder());
            ((ThumbnailButton) contactPhoto).setBorderSize(BorderSizes.getContactPhotoQuickContact());
            ((ThumbnailButton) contactPhoto).setCornerRadius(Dimens.getContactPhotoQuickContactRadius());

        }

        // The new params carry no margins or gravity, so any that the inflated XML set on this
        // view are dropped.
        contactPhoto.setLayoutParams(params);
    }
}
