package com.veldavan.calumscott;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher: shows the app's name for a moment, then opens MainActivity. It also holds the
 * ad settings that MainActivity reads.
 */
public class SplashScreen extends AppCompatActivity {
    // "fb" picks Facebook's ad network; any other value picks Google's.
    public static String active = "admob";
    // The publisher's ad unit ids, to be filled in for the network in active.
    public static String ads_banner = "";
    public static String ads_inter = "";
    /**
     * In milliseconds. LaunchTest idles the main looper for exactly this long, then expects
     * MainActivity to have been started.
     */
    static final long SPLASH_TIME = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // A Handler made here is tied to the main thread's looper, so run() starts the next
        // activity on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashScreen.this, MainActivity.class));
                // Finished, so Back from the list does not return here.
                finish();
            }
        }, SPLASH_TIME);
    }
}
