/*
 * Checks under Robolectric that starting MainActivity yields a WebView with id webview in its
 * layout.
 */
package com.pritavo.books15552;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  	@Test
  	public void startShowsWebView() {
    	// setupActivity drives the activity through creation, so onCreate has already inflated the
    	// layout.
    	MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    	assertNotNull((WebView) activity.findViewById(R.id.webview));
  	}
}
