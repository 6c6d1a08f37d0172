/*
 * Launcher activity that only inflates activity_main on creation.
 */
package com.sellerex.books25007;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows activity_main. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
