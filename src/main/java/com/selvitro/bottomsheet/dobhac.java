package com.selvitro.bottomsheet;

public class dobhac
{
    public static final String[] strings = new String[1];


    static
    {
        strings[0] = "";
    }



    // Resolves the string for the given key against this class's string table.
    public static String getString(long key) {
        return dobh.getString(key, strings);
    }


}
