/*
 * Boots the app under Robolectric and checks that the application object is an AppApplication and
 * that both screens survive launch without finishing.
 */
package org.renvaren.wsg.lexicon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest
{
	@Test
	public void startsApplicationAndScreens()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
		// setup drives the activity through create, start and resume, so finishing during any of
		// these fails.
		assertFalse(Robolectric.buildActivity(AppIntroActivity.class).setup().get().isFinishing());
		assertFalse(Robolectric.buildActivity(AppMainActivity.class).setup().get().isFinishing());
	}
}
