/*
 * Activity whose only behaviour is to show the main layout when it is created.
 */
package com.elridex.muttiapp;

import android.app.Activity;
import android.os.Bundle;

public class MuttiApp extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
