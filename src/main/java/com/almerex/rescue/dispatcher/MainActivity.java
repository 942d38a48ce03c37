/*
 * Shows a WebView from the activity layout and points it at the console address fixed at build
 * time.
 */
package com.almerex.rescue.dispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webview = findViewById(R.id.webview);
    // JavaScript is enabled before loading so the console page's scripts run.
    webview.getSettings().setJavaScriptEnabled(true);
    webview.loadUrl(BuildConfig.CONSOLE_BASE_URL);
  }
}
