// Stand-in for Google's ad SDK, which no registry here serves: only the members this app uses.
package com.google.android.gms.ads;

/** Hears what becomes of an ad. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
