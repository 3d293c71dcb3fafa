package com.TELVEREN.Ansar.Quick.a;

import com.TELVEREN.Ansar.Quick.s.ConfigHelper;

/** Corner radii of the quick-contact views, in dp. */
public class Dimens {

    public static int getBackgroundQuickContact() {
        return ConfigHelper.getInt("key_quick_contact_radius", 16);
    }

    public static int getContactPhotoQuickContactRadius() {
        return ConfigHelper.getInt("key_quick_contact_photo_radius", 40);
    }
}
