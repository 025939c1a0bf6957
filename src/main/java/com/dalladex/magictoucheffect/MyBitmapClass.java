/*
 * Holds two public static bitmaps reachable from any class.
 */
package com.dalladex.magictoucheffect;

import android.graphics.Bitmap;

public class MyBitmapClass {
	
	public static Bitmap userselectedbit;
	public static Bitmap finaluserselectedbit;
}
