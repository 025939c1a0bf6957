/*
 * Base sprite state: an image plus a start time and a lifetime that update checks. By default the
 * lifetime is Long.MAX_VALUE, so a particle never expires on its own.
 */
package com.dalladex.magictoucheffect;

import android.graphics.Bitmap;

/**
 * A sprite with an image that lives for timeToLive milliseconds from startTime.
 */
public class Particle {

	protected Bitmap image;
	protected long startTime;
	protected long timeToLive = Long.MAX_VALUE;

	/**
	 * Returns whether the particle is still alive at currentTime.
	 */
	public boolean update( long currentTime ) {
		// The comparison is strict: with start 1000 and life 200 the particle is alive at 1199 and
		// dead at 1200.
		return currentTime - startTime < timeToLive;
	}
}
