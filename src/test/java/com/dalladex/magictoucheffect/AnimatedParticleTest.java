/*
 * Checks that AnimatedParticle picks its frame from the time elapsed since startTime, looping or
 * stopping as the AnimationDrawable says. It also checks that a particle reports itself dead once
 * its timeToLive has passed.
 */
package com.dalladex.magictoucheffect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatedParticleTest {

	private final Bitmap first = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
	private final Bitmap second = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
	private AnimationDrawable animation;

	/** Frames of 100 and 200 ms. */
	@Before
	public void twoFrames() {
		animation = new AnimationDrawable();
		animation.addFrame(new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), first), 100);
		animation.addFrame(new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), second), 200);
	}

	private AnimatedParticle particle() {
		AnimatedParticle particle = new AnimatedParticle(animation);
		// A start of 1000 makes each update time read as 1000 plus the elapsed milliseconds.
		particle.startTime = 1000;
		return particle;
	}

	@Test
	public void frameFollowsTheElapsedTimeAndLoops() {
		AnimatedParticle particle = particle();
		assertSame(first, particle.image);
		// Frame boundary: 99 ms elapsed is still the first frame, and 100 ms is already the
		// second.
		assertTrue(particle.update(1099));
		assertSame(first, particle.image);
		assertTrue(particle.update(1100));
		assertSame(second, particle.image);
		// One loop lasts 100 + 200 = 300 ms. 350 elapsed wraps to 50, inside the first frame; 450
		// wraps to 150, inside the second.
		assertTrue(particle.update(1350));
		assertSame(first, particle.image);
		assertTrue(particle.update(1450));
		assertSame(second, particle.image);
	}

	@Test
	public void oneShotEndsAndAParticlePastItsLifeIsNotAlive() {
		animation.setOneShot(true);
		AnimatedParticle oneShot = particle();
		// One-shot: 250 ms lies within the 300 ms run, while 301 ms is past its end, so update
		// returns false.
		assertTrue(oneShot.update(1250));
		assertFalse(oneShot.update(1301));

		AnimatedParticle shortLived = particle();
		shortLived.timeToLive = 200;
		assertTrue(shortLived.update(1150));
		// A timeToLive of 200 ends the particle at exactly 200 ms elapsed, even though the
		// animation itself still loops.
		assertFalse(shortLived.update(1200));
	}
}
