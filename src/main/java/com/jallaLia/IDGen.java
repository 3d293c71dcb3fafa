/*
 * Resource ids for the privacy menu, found by name at run time through yo.getID instead of
 * generated constants. The names here must match the resource names in the app package exactly.
 * Each nested class is initialised on its first use, and that reads all of its fields at once.
 * yo's context must already be set by then, and a name with no resource leaves its field at 0.
 */
package com.jallaLia;

import com.selvitro.bottomsheet.yo;

/** The privacy menu's item ids and strings, looked up by name like the R classes. */
public final class IDGen {
    /**
     * Twenty view and menu item ids of type "id". The fields are static but not final, so each
     * holds the value its lookup returned when the class was initialised and is not read again.
     */
    public static final class id {
        /**
         * The names follow, restart and update also appear in the string class. The same name
         * under another type is a separate resource with its own id, so these values are not the
         * string ids.
         */
        public static int follow = yo.getID("follow", "id");
        public static int restart = yo.getID("restart", "id");
        /**
         * The id is looked up as openc while the string class uses openchat. Each lookup uses only
         * its own literal.
         */
        public static int openc = yo.getID("openc", "id");
        public static int update = yo.getID("update", "id");
        public static int tb1 = yo.getID("tb1", "id");
        public static int tb2 = yo.getID("tb2", "id");
        public static int menu_hideseen = yo.getID("menu_hideseen", "id");
        public static int menu_hidestatus = yo.getID("menu_hidestatus", "id");
        public static int abu_saleh_forwarded_tag = yo.getID("abu_saleh_forwarded_tag", "id");
        public static int abu_saleh_seedited = yo.getID("abu_saleh_seedited", "id");
        public static int abu_saleh_anti_view_once = yo.getID("abu_saleh_anti_view_once", "id");
        public static int menu_antirevoke = yo.getID("menu_antirevoke", "id");
        public static int abu_saleh_anti_revoke_status = yo.getID("abu_saleh_anti_revoke_status", "id");
        public static int menu_BOR = yo.getID("menu_BOR", "id");
        public static int hidebluetick = yo.getID("hidebluetick", "id");
        public static int menu_hide2tick = yo.getID("menu_hide2tick", "id");
        public static int composing = yo.getID("composing", "id");
        public static int recording = yo.getID("recording", "id");
        public static int playy = yo.getID("playy", "id");
        /**
         * A misspelt name here gives 0 without any error, so a wrong name shows up only where the
         * id is used.
         */
        public static int resetpriv = yo.getID("resetpriv", "id");
    }
    /**
     * Forty-nine string resource ids of type "string". Pass them to getString or setText to get
     * the text for the current locale.
     */
    public static final class string {
        public static int follow = yo.getID("follow", "string");
        public static int restart = yo.getID("restart", "string");
        public static int openchat = yo.getID("openchat", "string");
        public static int update = yo.getID("update", "string");
        public static int settings_privacy = yo.getID("settings_privacy", "string");
        public static int blueticks = yo.getID("blueticks", "string");
        public static int h2ticks = yo.getID("h2ticks", "string");
        public static int composing = yo.getID("composing", "string");
        public static int recording = yo.getID("recording", "string");
        public static int playing = yo.getID("playing", "string");
        public static int resetprivacy = yo.getID("resetprivacy", "string");
        /**
         * From here the names come in show/hide pairs, and each half of a pair is its own lookup.
         * The names ending in g form one run of pairs.
         */
        public static int showdoubleg = yo.getID("showdoubleg", "string");
        public static int hidedoubleg = yo.getID("hidedoubleg", "string");
        public static int showblueg = yo.getID("showblueg", "string");
        public static int hideblueg = yo.getID("hideblueg", "string");
        public static int showplayg = yo.getID("showplayg", "string");
        public static int hideplayg = yo.getID("hideplayg", "string");
        public static int showrecordg = yo.getID("showrecordg", "string");
        public static int hiderecordg = yo.getID("hiderecordg", "string");
        public static int showcomposeg = yo.getID("showcomposeg", "string");
        public static int hidecomposeg = yo.getID("hidecomposeg", "string");
        /**
         * The same show/hide pairs without the trailing g. Changing one half of a pair does not
         * change the other.
         */
        public static int showdouble = yo.getID("showdouble", "string");
        public static int hidedouble = yo.getID("hidedouble", "string");
        public static int showcompose = yo.getID("showcompose", "string");
        public static int hidecompose = yo.getID("hidecompose", "string");
        public static int showrecord = yo.getID("showrecord", "string");
        public static int hiderecord = yo.getID("hiderecord", "string");
        public static int showplay = yo.getID("showplay", "string");
        public static int hideplay = yo.getID("hideplay", "string");
        public static int showBOR = yo.getID("showBOR", "string");
        public static int hideBOR = yo.getID("hideBOR", "string");
        public static int showblue = yo.getID("showblue", "string");
        public static int hideblue = yo.getID("hideblue", "string");
        public static int showls = yo.getID("showls", "string");
        public static int hidels = yo.getID("hidels", "string");
        public static int showstatus = yo.getID("showstatus", "string");
        public static int hidestatus = yo.getID("hidestatus", "string");
        /**
         * Several names differ only by a trailing s, as here. Each one is a separate resource and
         * needs its own entry in the app.
         */
        public static int abusalehantirevokestatus = yo.getID("abusalehantirevokestatus", "string");
        public static int abusalehantirevokestatuss = yo.getID("abusalehantirevokestatuss", "string");
        /**
         * This pair is ordered disable then enable, the reverse of the show-before-hide order
         * above. The order of fields has no effect on the ids.
         */
        public static int disablear = yo.getID("disablear", "string");
        public static int enablear = yo.getID("enablear", "string");
        public static int abusalehantiviewonce = yo.getID("abusalehantiviewonce", "string");
        public static int abusalehantiviewonces = yo.getID("abusalehantiviewonces", "string");
        public static int abusalehdisablefwd = yo.getID("abusalehdisablefwd", "string");
        public static int abusalehdisablefwds = yo.getID("abusalehdisablefwds", "string");
        public static int abusalehseeditedz = yo.getID("abusalehseeditedz", "string");
        public static int abusalehseeditedmas = yo.getID("abusalehseeditedmas", "string");
        /**
         * The last fields. All forty-nine lookups in this class run together the first time any
         * string field is read.
         */
        public static int alert1 = yo.getID("alert1", "string");
        public static int alertmsg = yo.getID("alertmsg", "string");
    }
}
