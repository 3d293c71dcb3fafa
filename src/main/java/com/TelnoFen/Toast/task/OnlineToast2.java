package com.TelnoFen.Toast.task;

import X.ContactEntity;

/** The online toast, reached from a second hook of the host. */
public class OnlineToast2 extends OnlineToast {

    public OnlineToast2(ContactEntity contact) {
        super(contact);
    }
}
