/*
 * Displays the activity_launcher layout when the activity is created and adds no other behavior.
 */
package com.drariza.source;

import android.app.Activity;
import android.os.Bundle;

import com.drariza.source.csgo.R;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
    }
}
