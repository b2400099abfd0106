/*
 * Bridges calls from page JavaScript in a WebView to Android. showMessage logs the text, then
 * shows it as a short toast, but only when the WebView's current URL starts with one fixed game
 * address. The activity and WebView are kept from construction for that check and the toast.
 */
package com.privilia.dorkalm.Cleanhdelpuo;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

//==================================================================
//This is a wrapper for receive messages from JavaScript
//==================================================================
public class AppJavaScriptProxy {
  private FullscreenActivity activity=null;
  private WebView webView=null;
  public AppJavaScriptProxy(FullscreenActivity activity,
                            WebView webView) {


      this.activity=activity;
      this.webView =webView;
      Log.d("Test 1","in Interface");
  }
  @JavascriptInterface
  public void showMessage(final String message) {
      Log.d("from javascript", "" + message);
      // JavaScript interface methods run off the UI thread, so the WebView read and the toast are
      // posted to the UI thread.
      activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
              if (webView.getUrl().startsWith("http://games.softgames.de/tap-the-black-tile/?locale=en&p=YOUR_PUBLISHER_ID")) {
                  Toast toast = Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT);
                  toast.show();
              }
          }
      });

  }
}
