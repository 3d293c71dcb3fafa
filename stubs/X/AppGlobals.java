/* Stand-in for the host's globals, which are not in this project: the registered user. */
package X;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvitro.bottomsheet.yo;

import id.dorvoto.hermawan.shortcut.PreferenceNames;

public class AppGlobals {

    /** The registered user, from the number that registration stored. */
    public ContactEntity currentUser;

    /** Reads the registration as it stands now. */
    public static AppGlobals getInstance() {
        SharedPreferences registration = yo.getCtx().getSharedPreferences(PreferenceNames.preflight, Context.MODE_PRIVATE);
        AppGlobals globals = new AppGlobals();
        globals.currentUser = new ContactEntity(registration.getString(PreferenceNames.resgistration, "")
                + registration.getString(PreferenceNames.registration_number, "") + "@s.whatsapp.net");
        return globals;
    }
}
