/*
 * Runs MainActivity under Robolectric and checks that its WebView was asked to load the SITE
 * constant.
 */
package com.mideza.mydoctor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheSite() {
        // setupActivity takes the activity through creation and resume, so onCreate has already
        // issued loadUrl.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView view = activity.findViewById(R.id.webView);
        assertEquals(MainActivity.SITE, shadowOf(view).getLastLoadedUrl());
    }
}
