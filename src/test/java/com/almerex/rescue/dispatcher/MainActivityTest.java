/*
 * Checks under Robolectric that launching the activity makes its WebView load the build-time
 * console address.
 */
package com.almerex.rescue.dispatcher;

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
  public void launchLoadsConsole() {
    // Drives the activity through creation, so onCreate has already issued the load.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webview = activity.findViewById(R.id.webview);
    // The shadow records the URL last passed to loadUrl.
    assertEquals(BuildConfig.CONSOLE_BASE_URL, shadowOf(webview).getLastLoadedUrl());
  }
}
