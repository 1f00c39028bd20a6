// Stand-in.
package org.sil.app.android.common.media.fcbh;

public class FcbhDigestHandler implements org.sil.app.android.common.MediaSourceHandler
{
	public FcbhDigestHandler(android.content.Context a_context)
	{
	}
}
