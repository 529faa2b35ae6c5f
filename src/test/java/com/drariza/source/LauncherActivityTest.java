/*
 * Runs LauncherActivity under Robolectric and checks that its layout shows the expected header and
 * button texts, and that edit_cmdline is an EditText.
 */
package com.drariza.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.drariza.source.csgo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startShowsTheLauncherScreen() {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // inflated the layout before the view lookups below.
        Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        assertEquals("Engine Launcher", ((TextView) activity.findViewById(R.id.header_text)).getText().toString());
        assertEquals("About", ((Button) activity.findViewById(R.id.button_about)).getText().toString());
        assertEquals("Launch", ((Button) activity.findViewById(R.id.button_launch)).getText().toString());
        assertTrue(activity.findViewById(R.id.edit_cmdline) instanceof EditText);
    }
}
