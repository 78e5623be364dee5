/*
 * Builds PageActivity from an intent carrying the three extras under their literal keys. It checks
 * that the title and subtitle reach the action bar, and that the WebView gets the app's user
 * agent, loads the given link and has a WebViewClient set.
 */
package com.veldavan.calumscott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PageActivityTest {
    @Test
    public void showsSongAndLoadsItsLinkWithTheAppsUserAgent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageActivity.class)
                .putExtra("text", "Biblical")
                .putExtra("link", "https://example.org/biblical")
                .putExtra("SubTitle", "Calum Scott");
        PageActivity activity = Robolectric.buildActivity(PageActivity.class, intent).setup().get();

        assertEquals("Biblical", activity.getSupportActionBar().getTitle());
        assertEquals("Calum Scott", activity.getSupportActionBar().getSubtitle());
        WebView webView = (WebView) activity.findViewById(R.id.webview);
        assertEquals(MainActivity.USER_AGENT, webView.getSettings().getUserAgentString());
        ShadowWebView page = shadowOf(webView);
        // ShadowWebView records the last URL given to loadUrl, which is how the test sees the
        // load.
        assertEquals("https://example.org/biblical", page.getLastLoadedUrl());
        // Only checks that some client is set, not its type.
        assertNotNull(page.getWebViewClient());
    }
}
