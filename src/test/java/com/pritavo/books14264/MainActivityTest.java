/*
 * Runs MainActivity under Robolectric and checks that its layout contains a view with the webview
 * id.
 */
package com.pritavo.books14264;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebView() {
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before findViewById looks it up.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
    }
}
