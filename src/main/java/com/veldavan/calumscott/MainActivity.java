/*
 * Main screen: picks an ad network from SplashScreen.active, shows a banner and an interstitial
 * from that network, then fills a RecyclerView with the app's songs. Song titles and sources come
 * from two parallel string-array resources, paired by index, with the app name as each subtitle.
 * RecentSong builds the list and is started from the interstitial callbacks and from the settings
 * menu item. Its background step builds the maps, and its UI step installs a fresh AdapterMenu.
 */
package com.veldavan.calumscott;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity {
    AdapterMenu adapterMenu;
    private RecyclerView recyclerView;
    public static String USER_AGENT = "Mozilla/5.0 (Linux; U; Android 6.0.1; ko-kr; Build/IML74K) AppleWebkit/534.30 (KHTML, like Gecko) Version/4.0 Mobile Safari/534.30";
    private ProgressDialog mProgressDialog;
    ArrayList<HashMap<String, String>> arraylist;
    String[] songlist, songsrc;
    String artist;
    /**
     * These keys double as the Intent extra names in AdapterMenu, which stores each value under
     * the same text as its key, for example "link".
     */
    public static String JUDUL = "text";
    public static String LINK = "link";
    public static String SUB = "SubTitle";
    private InterstitialAd interstitialAd;
    /**
     * Created only on the "fb" branch, while interstitialAd is created only on the other branch,
     * so onCreate sets just one of the two.
     */
    private com.facebook.ads.InterstitialAd interstitialFb;
    private RelativeLayout banner;
    public com.facebook.ads.AdView fbView;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        artist = getResources().getString(R.string.app_name);
        banner = (RelativeLayout)findViewById(R.id.adViewContainer);
        // Any value other than "fb" falls through to Google Mobile Ads. SplashScreen also supplies
        // the banner and interstitial unit ids for whichever branch runs.
        if (SplashScreen.active.equals("fb")) {
            fbView = new com.facebook.ads.AdView(this, SplashScreen.ads_banner, AdSize.BANNER_HEIGHT_50);
            banner.addView(fbView);
            fbView.loadAd();

            interstitialFb = new com.facebook.ads.InterstitialAd(this, SplashScreen.ads_inter);
            interstitialFb.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // With this network the list is built after the interstitial is dismissed, or
                    // at once if the ad fails to load.
                    new RecentSong().execute();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    new RecentSong().execute();
                }

                // Shows the ad as soon as it arrives, and its later dismissal is what starts the
                // list build.
                @Override
                public void onAdLoaded(Ad ad) {
                    interstitialFb.show();
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            });
            interstitialFb.loadAd();
            interstitialFb.show();
        }
        else {
            adView = new AdView(this);
            adView.setAdUnitId(SplashScreen.ads_banner);
            adView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
            banner.addView(adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            AdRequest adRequestIn = new AdRequest.Builder().build();
            interstitialAd = new InterstitialAd(MainActivity.this);
            interstitialAd.setAdUnitId(SplashScreen.ads_inter);
            interstitialAd.loadAd(adRequestIn);
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    interstitialAd.show();
                    // Here the list is built right after show(), not on dismiss, so it fills in
                    // behind the ad. A failed load builds it as well.
                    new RecentSong().execute();
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    new RecentSong().execute();
                }

            });
        }
        // Set last in onCreate. RecentSong reads both arrays, so they must be assigned before any
        // run of it.
        songlist = getResources().getStringArray(R.array.songlist);
        songsrc = getResources().getStringArray(R.array.songsrc);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {

            // The settings action rebuilds the list from scratch.
            new RecentSong().execute();
            return true;
        } else
            return super.onOptionsItemSelected(item);
    }
    /**
     * Builds the song maps off the main thread, then binds them on the main thread, with a
     * progress dialog covering the gap. Each run replaces arraylist and mProgressDialog.
     */
    private class RecentSong extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mProgressDialog = new ProgressDialog(MainActivity.this);
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setMessage("Please wait...");
            mProgressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {

            arraylist = new ArrayList<HashMap<String, String>>();
            // Pairs the two arrays by index, so songsrc needs at least as many entries as
            // songlist. With three titles the list gets three maps, the first being {text: first
            // title, link: first source, SubTitle: app name}.
            for (int i = 0; i < songlist.length; i++) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put(MainActivity.JUDUL, songlist[i]);
                map.put(MainActivity.LINK, songsrc[i]);
                map.put(MainActivity.SUB, artist);
                arraylist.add(map);
            }


            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // A new adapter is created on every run; the divider is added on the first run only.
            adapterMenu = new AdapterMenu(MainActivity.this, arraylist);

            // Looked up and set up again on every run, so a new LinearLayoutManager replaces the
            // previous one each time.
            recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

            // use this setting to improve performance if you know that changes
            // in content do not change the layout size of the RecyclerView
            recyclerView.setHasFixedSize(true);

            // use a linear layout manager
            recyclerView.setLayoutManager(new LinearLayoutManager(MainActivity.this));

            if (recyclerView.getAdapter() == null)
                recyclerView.addItemDecoration(new DividerItemDecoration(MainActivity.this, DividerItemDecoration.VERTICAL));

            recyclerView.setAdapter(adapterMenu);

            // Closes the dialog opened by onPreExecute once the new adapter is in place.
            mProgressDialog.dismiss();
        }
    }
}
