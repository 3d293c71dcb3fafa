package com.TELTABEX.TELTABEX;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/** Shows the stack trace of the crash that SketchApplication hands over as "error". */
public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView error = new TextView(this);
        error.setText(getIntent().getStringExtra("error"));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(error);
        setContentView(scroll);
    }
}
