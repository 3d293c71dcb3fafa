package com.selvitro.youbasha.ui.activity;

public class specPrivacy {

    /** The six parts of a custom privacy key's prefix; hidden, so blank. */
    public static String[] keyPrefixParts = {"", "", "", "", "", ""};
}
