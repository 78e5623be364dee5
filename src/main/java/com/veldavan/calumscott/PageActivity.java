package com.veldavan.calumscott;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one song: its title and artist in the action bar and its page in a WebView. AdapterMenu
 * starts it with the extras MainActivity.JUDUL, LINK and SUB.
 */
public class PageActivity extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);

        // The theme must give this activity an action bar; without one getSupportActionBar()
        // returns null and this line throws.
        getSupportActionBar().setTitle(getIntent().getStringExtra(MainActivity.JUDUL));
        getSupportActionBar().setSubtitle(getIntent().getStringExtra(MainActivity.SUB));

        webView = (WebView) findViewById(R.id.webview);
        // Set before loadUrl, so the first request already carries this user agent.
        webView.getSettings().setUserAgentString(MainActivity.USER_AGENT);
        // Links on the page open here too, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(MainActivity.LINK));
    }
}
