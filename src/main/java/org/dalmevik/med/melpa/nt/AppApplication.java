/*
 * Supplies the application object for this scripture app, inheriting everything from
 * ScriptureApplication and overriding only the factory that chooses a media source handler from a
 * source's type.
 */
package org.dalmevik.med.melpa.nt;

import org.sil.app.android.common.media.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.MediaSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.media.MediaSource;
import org.sil.app.lib.common.media.MediaSourceType;

public class AppApplication extends ScriptureApplication
{
	/*---------------------------------------------------------------------------------------------
		Member Functions
	---------------------------------------------------------------------------------------------*/
	// Only FCBH digest sources get a handler; any other source type yields null.
	@Override
	public MediaSourceHandler createSourceHandler(MediaSource a_info)
	{
		MediaSourceHandler handler = null;

		// a_info must not be null, since getType is called on it directly; each match builds a
		// fresh FcbhDigestHandler bound to this application, with nothing cached between calls.
		if (a_info.getType() == MediaSourceType.FCBH_DIGEST)
			handler = new FcbhDigestHandler(this);

		return handler;
	}
}
