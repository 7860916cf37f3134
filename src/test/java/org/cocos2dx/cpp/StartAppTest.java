/*
 * Runs under Robolectric and checks that StartApp.getTracker returns a tracker rather than null.
 */
package org.cocos2dx.cpp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
	@Test
	public void startCreatesTracker() {
		org.junit.Assert.assertNotNull(StartApp.getTracker());
	}
}
