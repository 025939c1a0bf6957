/*
 * All work happens in the constructor. It copies the headline, body and call-to-action text into
 * the ad view's TextViews, then registers the ad with that view; the object itself keeps nothing.
 */
package com.dalladex.magictoucheffect;

import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Fills the views of layout ad_app_install from a delivered ad and hands the ad to its view.
 */
public class PopulateUnifiedNativeAdView {

	/**
	 * The casts require the layout's ad_headline, ad_body and ad_call_to_action views to be
	 * TextViews.
	 */
	public PopulateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
		((TextView) adView.findViewById(R.id.ad_headline)).setText(nativeAd.getHeadline());
		((TextView) adView.findViewById(R.id.ad_body)).setText(nativeAd.getBody());
		((TextView) adView.findViewById(R.id.ad_call_to_action)).setText(nativeAd.getCallToAction());
		adView.setNativeAd(nativeAd);
	}
}
