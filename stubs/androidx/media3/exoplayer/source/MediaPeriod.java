/** Stand-in for Media3's MediaPeriod (androidx.media3.exoplayer.source): loads one period and says when it is prepared. */
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import java.io.IOException;

/**
 * Media3's MediaPeriod extends SequenceableLoader, and its Callback extends
 * SequenceableLoader.Callback; this stub declares those loading methods directly.
 */
public interface MediaPeriod {
   void prepare(Callback callback, long positionUs);

   void maybeThrowPrepareError() throws IOException;

   TrackGroupArray getTrackGroups();

   long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

   void discardBuffer(long positionUs, boolean toKeyframe);

   long readDiscontinuity();

   long seekToUs(long positionUs);

   long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

   /** C.TIME_END_OF_SOURCE once everything is loaded. */
   long getBufferedPositionUs();

   long getNextLoadPositionUs();

   boolean continueLoading(LoadingInfo loadingInfo);

   boolean isLoading();

   void reevaluateBuffer(long positionUs);

   interface Callback {
      void onPrepared(MediaPeriod mediaPeriod);

      void onContinueLoadingRequested(MediaPeriod source);
   }
}
