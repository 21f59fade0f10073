/*
 * Launches MainActivity under Robolectric and checks that its layout holds a web view and a
 * progress bar, and that its title matches the app name.
 */
package com.ralnerex.science11428;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity in Robolectric and checks its main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        // setupActivity runs the activity's lifecycle through onCreate, so the layout is inflated
        // before the view lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
