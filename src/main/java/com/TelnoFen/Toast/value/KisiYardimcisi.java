package com.TelnoFen.Toast.value;

import X.ContactEntity;

import android.database.Cursor;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.ImageView;

import com.TelnoFen.Toast.utils.Tools;

/** A contact as the toasts show it: its jid, its best name and its round photo. */
public class KisiYardimcisi {

    private final ContactEntity contact;

    public KisiYardimcisi(ContactEntity contact) {
        this.contact = contact;
    }

    public String getJabberId() {
        return contact.jabber_id;
    }

    /** The jid's number, before the "@". */
    private String getNumber() {
        String jid = getJabberId();
        int at = jid.indexOf('@');
        return at < 0 ? jid : jid.substring(0, at);
    }

    public String getBestName() {
        return Toaster.getContactName(Tools.getContext(), getNumber());
    }

    /** Shows the contact's photo, clipped to a circle; leaves the view as it is when there is none. */
    public void loadCircleImage(ImageView imageView) {
        try (Cursor cursor = Tools.getContext().getContentResolver().query(
                Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(getNumber())),
                new String[]{ContactsContract.PhoneLookup.PHOTO_URI}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst() || cursor.getString(0) == null) {
                return;
            }
            imageView.setImageURI(Uri.parse(cursor.getString(0)));
        }
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        imageView.setBackground(circle);
        imageView.setClipToOutline(true);
    }
}
