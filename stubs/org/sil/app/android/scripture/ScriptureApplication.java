// Stand-in.
package org.sil.app.android.scripture;

public abstract class ScriptureApplication extends android.app.Application
{
	public abstract org.sil.app.android.common.MediaSourceHandler createSourceHandler(org.sil.app.lib.common.media.MediaSource a_info);
}
