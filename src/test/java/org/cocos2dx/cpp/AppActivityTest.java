/*
 * Checks under Robolectric that creating AppActivity leaves that activity stored in GameServices.
 */
package org.cocos2dx.cpp;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void startSetsParent() {
		// Reads the static field parent by reflection; assertSame requires the very same activity
		// instance, not an equal one.
		Assert.assertSame(Robolectric.setupActivity(AppActivity.class), ReflectionHelpers.getStaticField(GameServices.class, "parent"));
	}
}
