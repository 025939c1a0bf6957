/*
 * Holds app-wide static state reachable from any class: an AdMob interstitial ad and a shared list
 * of bitmaps.
 */
package com.dalladex.magictoucheffect;

import android.app.Application;
import android.graphics.Bitmap;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MyApplicationClass extends Application {

	/* Admob Interstitial */
	public static InterstitialAd interstitialAd_admob;
	public static ArrayList<Bitmap> commonbitmaparray = new ArrayList<Bitmap>();

}
