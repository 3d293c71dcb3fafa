package com.TELVEREN.Ansar.Quick.a;

import com.TELVEREN.Ansar.Quick.s.ConfigHelper;

/** Border widths of the quick-contact views. */
public class BorderSizes {

    public static int getContactPhotoQuickContact() {
        return ConfigHelper.getInt("key_quick_contact_photo_border", 2);
    }
}
