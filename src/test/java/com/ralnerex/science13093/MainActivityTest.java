/*
 * Checks under Robolectric that MainActivity starts, its WebView holds the asset page URL, and its
 * title reads Science.
 */
package com.ralnerex.science13093;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndLoadsThePage() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already loaded the URL.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", ((WebView) activity.findViewById(R.id.webview)).getUrl());
        assertEquals("Science", activity.getTitle());
    }
}
