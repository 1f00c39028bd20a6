// Stand-in.
package org.sil.app.lib.common.media;

public interface MediaSource
{
	MediaSourceType getType();
}
