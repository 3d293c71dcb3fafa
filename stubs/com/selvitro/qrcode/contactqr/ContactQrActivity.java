/* Stand-in for the host's QR code, whose contents are not in this project: it shows its own name. */
package com.selvitro.qrcode.contactqr;

import com.selvitro.StandInScreen;

public class ContactQrActivity extends StandInScreen {
}
