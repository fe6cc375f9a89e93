package com.isaakhanimann.journal;

import android.app.Activity;
import android.os.Bundle;

import com.cybenex.menhera.MenheraSource;

/*
 * The app's launcher activity: it starts the update check so that its status is ready when asked.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MenheraSource.prefetchUpdate();
    }
}
