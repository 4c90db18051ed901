/*
 * Stores the device model in a static field, then inflates the activity_main layout.
 */
package com.welbevex.camera;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

public class MainActivity extends Activity {

    // The device model, read by MyCameraSurface for its model rule.
    static String device;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Set first, so views built by setContentView already see it.
        device = Build.MODEL;

        setContentView(R.layout.activity_main);
    }
}
