// Stand-in for Facebook's ad SDK, which no registry here serves: only the members this app uses.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. With no ad network here, a load is filled unless a test has cleared fill: the
 * listener hears of it later on the main looper, never inside loadAd. Once filled, show()
 * displays it and, as there is nothing to look at, dismisses it at once.
 */
public class InterstitialAd implements Ad {
    /** Whether a load finds an ad; a test clears it to see the app with no fill. */
    public static boolean fill = true;

    private InterstitialAdListener listener;
    private boolean loaded;

    /**
     * The placement id is ignored here. Facebook's SDK loads the ad for it.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = fill;
                if (listener == null) {
                    return;
                }
                if (fill) {
                    listener.onAdLoaded(InterstitialAd.this);
                } else {
                    listener.onError(InterstitialAd.this, new AdError());
                }
            }
        });
    }

    /** Returns false, showing nothing, before a fill; after one, the ad is used up. */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        }
        return true;
    }
}
