/*
 * Checks that ExpandOrCollapse animates a view's layout height to the requested value, and that
 * expanding makes a hidden view visible.
 */
package com.dalladex.magictoucheffect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExpandOrCollapseTest {

	@Test
	public void expandAndCollapseAnimateTheLayoutHeight() {
		View view = new View(RuntimeEnvironment.getApplication());
		view.setLayoutParams(new ViewGroup.LayoutParams(100, 0));
		// Starts GONE at height 0, the collapsed state that expand works from.
		view.setVisibility(View.GONE);

		ExpandOrCollapse.expand(view, 300, 240);
		assertEquals(View.VISIBLE, view.getVisibility());
		// Advancing the main looper 500 ms lets the animation run to its end before the height is
		// read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals(240, view.getLayoutParams().height);

		// Collapse here targets 40 rather than 0, and the height is read once the animation has
		// finished.
		ExpandOrCollapse.collapse(view, 300, 40);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals(40, view.getLayoutParams().height);
	}
}
