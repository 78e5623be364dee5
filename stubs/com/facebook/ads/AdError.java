// Stand-in for Facebook's ad SDK, which no registry here serves: only the members this app uses.
package com.facebook.ads;

/** Why an ad failed. */
public class AdError {
}
