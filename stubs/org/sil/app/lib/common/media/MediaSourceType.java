// Stand-in.
package org.sil.app.lib.common.media;

public enum MediaSourceType
{
	FCBH_DIGEST
}
