/*
 * Opens one fixed site in a WebView as soon as the activity is created.
 */
package com.mideza.mydoctor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String SITE = "https://mydoctor.mideza.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookup below, or findViewById finds no WebView.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webView)).loadUrl(SITE);
    }
}
