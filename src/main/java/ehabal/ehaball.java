package ehabal;

/**
 * Stands where the code hides its links. It decodes nothing: the text comes back as given.
 */
public class ehaball {

    public static String decode(String s) {
        return s;
    }
}
