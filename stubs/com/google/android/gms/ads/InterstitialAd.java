// Stand-in for Google's ad SDK, which no registry here serves: only the members this app uses.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. With no ad network here, a load is filled unless a test has cleared fill: the
 * listener hears of it later on the main looper, never inside loadAd. Showing it shows nothing.
 */
public class InterstitialAd {
    /** Whether a load finds an ad; a test clears it to see the app with no fill. */
    public static boolean fill = true;

    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /** There is no ad network here to take the id. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (fill) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(3); // the SDK's code for no fill
                }
            }
        });
    }

    /** There is nothing to show, before a fill or after one. */
    public void show() {
    }
}
