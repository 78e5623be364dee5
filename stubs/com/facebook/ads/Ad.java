// Stand-in for Facebook's ad SDK, which no registry here serves: only the members this app uses.
package com.facebook.ads;

/** An ad, as named to its listener. */
public interface Ad {
}
