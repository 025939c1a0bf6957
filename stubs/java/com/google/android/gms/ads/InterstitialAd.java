/* Stand-in for Google Mobile Ads, which is not served here: no ad service is reachable. Called members only. */
package com.google.android.gms.ads;

/**
 * Empty here; the real class loads and shows full-screen ads.
 */
public class InterstitialAd {
}
