/*
 * Robolectric test that creates and resumes the activity, then checks that its title matches the
 * app_name string.
 */
package com.elridex.muttiapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MuttiAppTest {
    @Test
    public void startsWithAppName() {
        MuttiApp app = Robolectric.setupActivity(MuttiApp.class);
        // getTitle returns a CharSequence, so toString lets equality be compared against a String.
        assertEquals(app.getString(R.string.app_name), app.getTitle().toString());
    }
}
