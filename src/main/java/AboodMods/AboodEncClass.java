package AboodMods;

/**
 * Stands where the code hides its texts. It decodes nothing: the text comes back as given.
 */
public class AboodEncClass {

    public static String AboodDec_ClassAll(String s) {
        return s;
    }
}
