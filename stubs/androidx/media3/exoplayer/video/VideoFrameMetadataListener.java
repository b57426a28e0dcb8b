/** Stand-in for Media3's VideoFrameMetadataListener (androidx.media3.exoplayer.video): told before each video frame is shown. */
package androidx.media3.exoplayer.video;

import android.media.MediaFormat;
import androidx.media3.common.Format;

public interface VideoFrameMetadataListener {
   void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat);
}
