/*
 * Shows a web game full screen: onCreate makes a WebView the whole content view, turns on
 * JavaScript, exposes an AppJavaScriptProxy to page scripts as Android, then loads the game page.
 */
package com.privilia.dorkalm.Cleanhdelpuo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class FullscreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Registered before loadUrl so the first loaded page already sees the bridge.
        webView.addJavascriptInterface(new AppJavaScriptProxy(this, webView), "Android");
        webView.loadUrl("http://games.softgames.de/tap-the-black-tile/?locale=en&p=YOUR_PUBLISHER_ID");
    }
}
