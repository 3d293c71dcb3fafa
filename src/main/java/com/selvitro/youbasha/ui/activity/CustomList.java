/*
 * Settings screen that lists custom jid keys. onCreate collects them with getCustomJIDs, which
 * filters the keys of shp.getAllPriv() by a regex, binds them through a CustomListAdapter to a
 * ListView, and then titles and configures the toolbar. deleteJidCustom removes a jid's own key
 * and also a second key made of six prefix parts followed by the jid.
 */
package com.selvitro.youbasha.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.selvitro.bottomsheet.shp;
import com.selvitro.bottomsheet.yo;
import com.selvitro.youbasha.others;
import com.selvitro.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.selvitro.youbasha.ui.views.CustomListAdapter;

import java.util.ArrayList;
import java.util.Map;

public class CustomList extends BaseSettingsActivity {
    
    public CustomListAdapter adapter;
    public ArrayList customJids;
    public CustomList() {
        super();
    }
    
@Override
public void attachBaseContext(Context newBase) {super.attachBaseContext(yo.getCtx());}
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("", ""));
        
        // getCustomJIDs returns null instead of a list if any exception occurs, and that value
        // goes straight to the adapter.
        customJids=getCustomJIDs();
        adapter = new CustomListAdapter(this,customJids);
        ListView listView=findViewById(yo.getID("", ""));
        listView.setAdapter(adapter);
        Toolbar toolbar = findViewById(others.getID("", ""));
        toolbar.setTitle(yo.getString(""));
        BaseSettingsActivity.configToolbar(toolbar, this);

    }
    
    public static ArrayList<String> getCustomJIDs() {
        try {
        ArrayList<String> customList=new ArrayList<String>();
        for (Object item : shp.getAllPriv().entrySet()) {
            String key = (String) ((Map.Entry) item).getKey();
            // String.matches succeeds only when the whole key fits the pattern, not just a part of
            // it.
            if (key.matches("")) {
                customList.add(key);
            }
        }
        return customList;
        }catch (Exception e){return null;}
            }


    public static void deleteJidCustom(String fullJid) {
        shp.removePrivKey(fullJid);
        // also remove the key built from the first six prefix parts followed by the jid
        String[] saved_priv = specPrivacy.keyPrefixParts;
        StringBuilder disPriv=new StringBuilder();
        for(int i=0;i<6;i++)
        {
            disPriv.append(saved_priv[i]);
        }
        disPriv.append(fullJid);
            shp.removePrivKey(disPriv.toString());
    }
    
}
