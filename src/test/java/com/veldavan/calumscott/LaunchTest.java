/*
 * Starts the app the way the launcher does, by resolving the package's launch intent to an
 * activity class. It checks that the splash screen finishes itself and hands over to MainActivity
 * after SPLASH_TIME, and that MainActivity's list shows every song row. Each step is printed,
 * along with each row's title and artist.
 */
package com.veldavan.calumscott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Starts the app as the launcher does, and prints the song list it reaches (README's start). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp") // a common phone screen, which has room for every row
public class LaunchTest {
    @Test
    public void launcherShowsSplashThenOpensSongList() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName on the launch intent's component makes the test follow whichever activity
        // the manifest marks as launcher, rather than naming SplashScreen; the assert below then
        // pins it down.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertEquals(SplashScreen.class, splash.getClass());
        System.out.println("Launcher: " + splash.getClass().getSimpleName());

        // Advancing the main looper by exactly SPLASH_TIME runs the delayed runnable, which starts
        // MainActivity and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_TIME));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // MainActivity is built from the intent the splash actually sent, not a fresh one.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView list = MainActivityTest.waitForList(main, null);
        MainActivityTest.assertSongRows(main, list);
        System.out.println(main.getSupportActionBar().getTitle() + ", opened after the splash:");
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i).findViewById(R.id.judul)).getText()
                    + " - " + ((TextView) list.getChildAt(i).findViewById(R.id.subjudul)).getText());
        }
    }
}
