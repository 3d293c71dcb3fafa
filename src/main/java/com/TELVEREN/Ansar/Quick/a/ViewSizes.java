package com.TELVEREN.Ansar.Quick.a;

import com.TELVEREN.Ansar.Quick.s.ConfigHelper;

/** Sizes of the quick-contact views, in dp. */
public class ViewSizes {

    public static int getContactPhotoQuickContact() {
        return ConfigHelper.getInt("key_quick_contact_photo_size", 80);
    }
}
