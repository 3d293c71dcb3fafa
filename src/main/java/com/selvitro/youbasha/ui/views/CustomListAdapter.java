/*
 * Shows each jid as a one-line row. ArrayAdapter keeps the list it is given, so later changes show
 * after notifyDataSetChanged.
 */
package com.selvitro.youbasha.ui.views;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/** Lists the custom jids, one line each. */
public class CustomListAdapter extends ArrayAdapter<String> {

    public CustomListAdapter(Context context, ArrayList<String> jids) {
        super(context, android.R.layout.simple_list_item_1, jids);
    }
}
