/* Stand-in: the base of the screens of the host and the mod that are not in this project. */
package com.selvitro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Shows the screen's own name. */
public class StandInScreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(getClass().getSimpleName());
        setContentView(name);
    }
}
