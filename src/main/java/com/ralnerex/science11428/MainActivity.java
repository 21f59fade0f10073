package com.ralnerex.science11428;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the main screen, a web view and a progress bar.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
