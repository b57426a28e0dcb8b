/** Stand-in for Media3's AnalyticsListener (androidx.media3.exoplayer.analytics): player events with the time they happened. */
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioSink;
import java.util.List;

/** Every method does nothing unless overridden. */
public interface AnalyticsListener {

   /** When an event happened: the wall-clock time and the playback position then. */
   final class EventTime {
      /**
       * Media3's EventTime also holds the timelines, window indexes, media period ids, event
       * position and total buffered duration; this stub keeps only these two times.
       */
      public final long realtimeMs;
      public final long currentPlaybackPositionMs;

      public EventTime(long realtimeMs, long currentPlaybackPositionMs) {
         this.realtimeMs = realtimeMs;
         this.currentPlaybackPositionMs = currentPlaybackPositionMs;
      }
   }

   /** The events that happened in one round of the player, as flags. */
   final class Events {
      /**
       * Media3's Events also keeps an EventTime for each flag and offers lookups by event; this
       * stub holds the flags alone.
       */
      public final FlagSet flags;

      public Events(FlagSet flags) {
         this.flags = flags;
      }
   }

   default void onEvents(Player player, Events events) {
   }

   default void onPlaybackStateChanged(EventTime eventTime, int state) {
   }

   default void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {
   }

   default void onPlayerError(EventTime eventTime, PlaybackException error) {
   }

   default void onTracksChanged(EventTime eventTime, Tracks tracks) {
   }

   default void onTrackSelectionParametersChanged(EventTime eventTime, TrackSelectionParameters trackSelectionParameters) {
   }

   default void onPositionDiscontinuity(EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
   }

   default void onVolumeChanged(EventTime eventTime, float volume) {
   }

   default void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters playbackParameters) {
   }

   default void onAvailableCommandsChanged(EventTime eventTime, Player.Commands availableCommands) {
   }

   default void onAudioAttributesChanged(EventTime eventTime, AudioAttributes audioAttributes) {
   }

   default void onMetadata(EventTime eventTime, Metadata metadata) {
   }

   default void onCues(EventTime eventTime, List<?> cues) {
   }

   default void onCues(EventTime eventTime, CueGroup cueGroup) {
   }

   default void onDeviceInfoChanged(EventTime eventTime, DeviceInfo deviceInfo) {
   }

   default void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {
   }

   default void onDeviceVolumeChanged(EventTime eventTime, int volume, boolean muted) {
   }

   default void onAudioPositionAdvancing(EventTime eventTime, long playoutStartSystemTimeMs) {
   }

   default void onAudioSinkError(EventTime eventTime, Exception audioSinkError) {
   }

   default void onAudioTrackInitialized(EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {
   }

   default void onAudioUnderrun(EventTime eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
   }

   default void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) {
   }

   default void onVideoCodecError(EventTime eventTime, Exception videoCodecError) {
   }

   default void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
   }

   default void onVideoDecoderReleased(EventTime eventTime, String decoderName) {
   }

   default void onVideoDisabled(EventTime eventTime, DecoderCounters decoderCounters) {
   }

   default void onVideoInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
   }

   default void onVideoFrameProcessingOffset(EventTime eventTime, long totalProcessingOffsetUs, int frameCount) {
   }
}
