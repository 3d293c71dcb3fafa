package com.selvitro.bottomsheet;

/**
 * Looks a key up in a hidden string table. It decodes nothing: the table's entry comes back as
 * it stands.
 */
public class dobh {

    public static String getString(long key, String[] table) {
        return table[0];
    }
}
