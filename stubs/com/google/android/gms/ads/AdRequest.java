// Stand-in for Google's ad SDK, which no registry here serves: only the members this app uses.
package com.google.android.gms.ads;

/** A request for an ad; there is no ad network here to send it to. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
