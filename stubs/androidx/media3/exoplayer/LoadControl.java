/** Stand-in for Media3's LoadControl (androidx.media3.exoplayer): decides how much to buffer and when to start. */
package androidx.media3.exoplayer;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.upstream.Allocator;

public interface LoadControl {
   void onPrepared();

   void onTracksSelected(Timeline timeline, MediaSource.MediaPeriodId mediaPeriodId, Renderer[] renderers, TrackGroupArray trackGroups, ExoTrackSelection[] trackSelections);

   void onStopped();

   void onReleased();

   Allocator getAllocator();

   long getBackBufferDurationUs();

   boolean retainBackBufferFromKeyframe();

   boolean shouldContinueLoading(long playbackPositionUs, long bufferedDurationUs, float playbackSpeed);

   boolean shouldStartPlayback(Timeline timeline, MediaSource.MediaPeriodId mediaPeriodId, long bufferedDurationUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs);
}
