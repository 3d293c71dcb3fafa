/*
 * Holds string keys for a preferences file and its path, plus two registration key names.
 */
package id.dorvoto.hermawan.shortcut;

public class PreferenceNames {
    /**
     * Fields are public, static and not final, so any code can reassign them.
     */
    public static String preflight = "com.selvitro_preferences_light";
    public static String shared_preflight = "/shared_prefs/com.selvitro_preferences_light.xml";
    public static String resgistration = "com.selvitro.registration.RegisterPhone.country_code";
    public static String registration_number = "com.selvitro.registration.RegisterPhone.input_phone_number";
}
