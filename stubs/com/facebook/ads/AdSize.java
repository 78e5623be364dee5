// Stand-in for Facebook's ad SDK, which no registry here serves: only the members this app uses.
package com.facebook.ads;

/** A banner's height in dp; it always takes the full width. */
public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
