/*
 * Starts the main activity under Robolectric, then checks that its application returns a handler
 * for the digest source type and none for a null type.
 */
package org.dalmevik.med.melpa.nt;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.sil.app.lib.common.media.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startsAndChoosesHandler()
	{
		AppApplication app = (AppApplication)Robolectric.setupActivity(AppMainActivity.class).getApplication();
		// A lambda can stand for the media source because its interface has one method, which
		// gives the source type.
		assertNotNull(app.createSourceHandler(() -> MediaSourceType.FCBH_DIGEST));
		assertNull(app.createSourceHandler(() -> null));
	}
}
