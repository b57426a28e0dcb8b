/** Stand-in for Media3's DefaultLoadControl (androidx.media3.exoplayer): buffer limits in milliseconds and the rules that follow from them. */
package androidx.media3.exoplayer;

import androidx.media3.common.C;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.upstream.Allocator;

public class DefaultLoadControl implements LoadControl {
   public final long minBufferUs;
   public final long maxBufferUs;
   public final long bufferForPlaybackUs;
   public final long bufferForPlaybackAfterRebufferUs;
   /**
    * An Allocator with no members here; Media3's DefaultLoadControl uses a DefaultAllocator that
    * hands out memory.
    */
   private final Allocator allocator = new Allocator() {
   };
   private boolean isLoading;

   protected DefaultLoadControl(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
      this.minBufferUs = C.msToUs(minBufferMs);
      this.maxBufferUs = C.msToUs(maxBufferMs);
      this.bufferForPlaybackUs = C.msToUs(bufferForPlaybackMs);
      this.bufferForPlaybackAfterRebufferUs = C.msToUs(bufferForPlaybackAfterRebufferMs);
   }

   @Override
   public void onPrepared() {
      this.isLoading = false;
   }

   /**
    * Empty here; Media3 works out a target buffer size in bytes from the selected tracks.
    */
   @Override
   public void onTracksSelected(Timeline timeline, MediaSource.MediaPeriodId mediaPeriodId, Renderer[] renderers, TrackGroupArray trackGroups, ExoTrackSelection[] trackSelections) {
   }

   @Override
   public void onStopped() {
      this.isLoading = false;
   }

   @Override
   public void onReleased() {
      this.isLoading = false;
   }

   @Override
   public Allocator getAllocator() {
      return this.allocator;
   }

   @Override
   public long getBackBufferDurationUs() {
      return 0L;
   }

   @Override
   public boolean retainBackBufferFromKeyframe() {
      return false;
   }

   /** Loads below the minimum, stops at the maximum, and in between keeps doing what it did. */
   @Override
   public boolean shouldContinueLoading(long playbackPositionUs, long bufferedDurationUs, float playbackSpeed) {
      // Only the buffered duration counts here; Media3 also stops loading once that byte target is
      // allocated.
      if (bufferedDurationUs < this.minBufferUs) {
         this.isLoading = true;
      } else if (bufferedDurationUs >= this.maxBufferUs) {
         this.isLoading = false;
      }
      return this.isLoading;
   }

   /** Starts once the buffer holds what is needed to start, or to resume after a rebuffer. */
   @Override
   public boolean shouldStartPlayback(Timeline timeline, MediaSource.MediaPeriodId mediaPeriodId, long bufferedDurationUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs) {
      long needed = rebuffering ? this.bufferForPlaybackAfterRebufferUs : this.bufferForPlaybackUs;
      return needed <= 0L || bufferedDurationUs >= (long) (needed * playbackSpeed);
   }

   public static final class Builder {
      private int minBufferMs = 50000;
      private int maxBufferMs = 50000;
      private int bufferForPlaybackMs = 2500;
      private int bufferForPlaybackAfterRebufferMs = 5000;

      public Builder setBufferDurationsMs(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
         this.minBufferMs = minBufferMs;
         this.maxBufferMs = maxBufferMs;
         this.bufferForPlaybackMs = bufferForPlaybackMs;
         this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
         return this;
      }

      public DefaultLoadControl build() {
         return new DefaultLoadControl(this.minBufferMs, this.maxBufferMs, this.bufferForPlaybackMs, this.bufferForPlaybackAfterRebufferMs);
      }
   }
}
