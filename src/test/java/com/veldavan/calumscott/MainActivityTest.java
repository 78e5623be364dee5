/*
 * Drives MainActivity under each ad network choice. The tests check that the song list appears, is
 * rebuilt from the menu, and opens a song's page on a tap. The tests flip the static
 * SplashScreen.active and the two InterstitialAd.fill flags, so each flag must be restored after
 * every test. waitForList and assertSongRows are also used by LaunchTest.
 */
package com.veldavan.calumscott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp") // a common phone screen, which has room for every row
public class MainActivityTest {
    /**
     * Captured when the test instance is created, before any test changes it, so restoreNetwork
     * can put back the starting value.
     */
    private final String network = SplashScreen.active;

    @After
    public void restoreNetwork() {
        SplashScreen.active = network;
        // Both fill flags go back to true, their default; a test that clears them would otherwise
        // leave later tests with no fill.
        com.google.android.gms.ads.InterstitialAd.fill = true;
        com.facebook.ads.InterstitialAd.fill = true;
    }

    /** Idles the main looper until the list has an adapter other than old, then lays it out. */
    static RecyclerView waitForList(MainActivity activity, RecyclerView.Adapter<?> old) throws InterruptedException {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        // The list is built on a real background thread: give it real time as well.
        for (int i = 0; i < 1000 && (list.getAdapter() == null || list.getAdapter() == old); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // Runs what the new adapter queued on the main looper, so rows exist and are measured
        // before callers count them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list;
    }

    /** Checks that the list shows, on screen, one row per song with the artist beneath. */
    static void assertSongRows(MainActivity activity, RecyclerView list) {
        String[] songs = activity.getResources().getStringArray(R.array.songlist);
        assertEquals(songs.length, list.getAdapter().getItemCount());
        // Child count equals song count only when every row fits on screen, which the
        // w360dp-h640dp qualifier provides; otherwise RecyclerView creates fewer children than
        // items.
        assertEquals(songs.length, list.getChildCount());
        for (int i = 0; i < songs.length; i++) {
            View row = list.getChildAt(i);
            assertTrue("row " + i + " is on screen", row.getHeight() > 0 && row.getTop() < list.getHeight());
            assertEquals(songs[i], ((TextView) row.findViewById(R.id.judul)).getText().toString());
            assertEquals("Calum Scott", ((TextView) row.findViewById(R.id.subjudul)).getText().toString());
        }
    }

    private MainActivity start(String network) {
        // The network is set before setup, because the banner type the tests assert depends on the
        // value read while the activity is created.
        SplashScreen.active = network;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View banner(MainActivity activity) {
        // The banner is expected as the container's first child.
        return ((RelativeLayout) activity.findViewById(R.id.adViewContainer)).getChildAt(0);
    }

    @Test
    public void googleNetworkShowsBannerAndListAfterInterstitialLoads() throws InterruptedException {
        MainActivity activity = start("admob");
        assertTrue(banner(activity) instanceof com.google.android.gms.ads.AdView);

        assertSongRows(activity, waitForList(activity, null));
        // A positive height shows the banner was measured and laid out, not just added.
        assertTrue(banner(activity).getHeight() > 0);
    }

    @Test
    public void facebookNetworkBuildsListWhenInterstitialIsDismissed() throws InterruptedException {
        MainActivity activity = start("fb");
        assertTrue(banner(activity) instanceof com.facebook.ads.AdView);

        assertSongRows(activity, waitForList(activity, null));
    }

    @Test
    public void listIsBuiltWhenNeitherNetworkFillsTheInterstitial() throws InterruptedException {
        // With both flags cleared, each load reports failure on the main looper (onAdFailedToLoad
        // or onError), and the list must still appear.
        com.google.android.gms.ads.InterstitialAd.fill = false;
        com.facebook.ads.InterstitialAd.fill = false;
        for (String network : new String[] {"admob", "fb"}) {
            MainActivity activity = start(network);
            assertSongRows(activity, waitForList(activity, null));
        }
    }

    @Test
    public void refreshMenuItemRebuildsList() throws InterruptedException {
        MainActivity activity = start("admob");
        RecyclerView.Adapter<?> first = waitForList(activity, null).getAdapter();

        // A PopupMenu's menu gives onCreateOptionsMenu a Menu to fill, so the refresh item can be
        // found and selected directly.
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));

        // Passing first makes the wait end only once a new adapter replaces it.
        RecyclerView list = waitForList(activity, first);
        assertNotSame(first, list.getAdapter());
        assertSongRows(activity, list);
    }

    @Test
    public void tapOnSecondRowOpensThatSongsPage() throws InterruptedException {
        MainActivity activity = start("admob");
        waitForList(activity, null).getChildAt(1).performClick();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(PageActivity.class.getName(), page.getComponent().getClassName());
        // The extras are read by the literal keys "text", "link" and "SubTitle", so this test
        // fails if the key constants in MainActivity change value.
        assertEquals(activity.getResources().getStringArray(R.array.songlist)[1], page.getStringExtra("text"));
        assertEquals(activity.getResources().getStringArray(R.array.songsrc)[1], page.getStringExtra("link"));
        assertEquals("Calum Scott", page.getStringExtra("SubTitle"));
    }
}
