/* Stand-in for Google Mobile Ads, which is not served here: no ad service is reachable. Called members only. */
package com.google.android.gms.ads.formats;

/** Abstract, as no service delivers one here: a test hands its own to a listener. */
public abstract class UnifiedNativeAd {
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract void destroy();
}
