/*
 * Tapping the QrCode item launches com.selvitro.qrcode.contactqr.ContactQrActivity, resolved with
 * Class.forName so this code has no compile-time reference to that class.
 */
package id.dorvoto.hermawan.menu.shortcut.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class QrCodeClickListener implements View.OnClickListener {

    private final QrCode qrCode;

    QrCodeClickListener(final QrCode qrCode) {
        this.qrCode = qrCode;
    }

    @Override
    public void onClick(final View v) {
        final Context context = qrCode.getContext();
        final Class<?> cls;
        try {
            cls = Class.forName("com.selvitro.qrcode.contactqr.ContactQrActivity");
        } catch (final ClassNotFoundException e) {
            // An absent target class ends the click with this Error rather than doing nothing.
            throw new NoClassDefFoundError(e.getMessage());
        }
        final Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        qrCode.getContext().startActivity(intent);
    }
}
