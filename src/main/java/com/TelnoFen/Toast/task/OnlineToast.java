/*
 * Shows one contact's online toast. The contact's jid comes from KisiYardimcisi and is compared
 * with the current user's jid from AppGlobals. When the check passes, the contact's best name and
 * a string resource are shown with the toast's own gravity, colour keys and tone.
 */
package com.TelnoFen.Toast.task;

import X.AppGlobals;
import X.ContactEntity;

import com.TelnoFen.Toast.utils.Prefs;
import com.TelnoFen.Toast.utils.Tools;
import com.TelnoFen.Toast.value.KisiYardimcisi;
import com.TelnoFen.Toast.value.Toaster;

/** Shows "name is online" for another user's jid when the online toast is on. */
public class OnlineToast {

    private final ContactEntity contact;

    public OnlineToast(ContactEntity contact) {
        this.contact = contact;
    }

    public void checkOnlineToast() {
        KisiYardimcisi kisi = new KisiYardimcisi(contact);
        String jid = kisi.getJabberId();
        String myjid = AppGlobals.getInstance().currentUser.jabber_id;
        // Because && short-circuits, the jid tests run only while the preference is on. The toast
        // shows only for jids that are not the user's own and that carry that suffix.
        if (Prefs.getBoolean("key_toast_online", false) && !jid.contains(myjid) && jid.contains("@s.whatsapp.net")) {
            String text = kisi.getBestName() + ' ' + Tools.getString("sample_toats_online_x");
            Toaster.showToast(kisi, text, Toaster.getToastGravity("key_toast_online_gravity"), "key_toast_online_textcolor", "key_toast_online_bg");
            Toaster.getToastTone("key_toast_online_tone");
        }
    }
}
