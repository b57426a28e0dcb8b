/** Stand-in for Media3's DefaultAnalyticsCollector (androidx.media3.exoplayer.analytics): hands one player event to each analytics listener. */
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import java.util.List;

public class DefaultAnalyticsCollector {
   public final ListenerSet<AnalyticsListener> listeners = new ListenerSet<>();
   public boolean released;

   /** Releases the collector: its listeners are dropped. */
   public static void Q(DefaultAnalyticsCollector collector) {
      collector.released = true;
      collector.listeners.clear();
   }

   /** The events of one round are over: each listener gets them together with the player. */
   public static void G(DefaultAnalyticsCollector collector, Player player, AnalyticsListener listener, FlagSet flags) {
      // The Events given to the listener carry only the flags, with no event times, unlike
      // Media3's collector, which pairs each flag with when it happened.
      listener.onEvents(player, new AnalyticsListener.Events(flags));
   }

   public static void U(AnalyticsListener.EventTime eventTime, PlaybackParameters parameters, AnalyticsListener listener) {
      listener.onPlaybackParametersChanged(eventTime, parameters);
   }

   public static void j0(AnalyticsListener.EventTime eventTime, Player.Commands commands, AnalyticsListener listener) {
      listener.onAvailableCommandsChanged(eventTime, commands);
   }

   public static void r(AnalyticsListener.EventTime eventTime, TrackSelectionParameters parameters, AnalyticsListener listener) {
      listener.onTrackSelectionParametersChanged(eventTime, parameters);
   }

   public static void l0(AnalyticsListener.EventTime eventTime, AudioAttributes audioAttributes, AnalyticsListener listener) {
      listener.onAudioAttributesChanged(eventTime, audioAttributes);
   }

   public static void e0(AnalyticsListener.EventTime eventTime, Metadata metadata, AnalyticsListener listener) {
      listener.onMetadata(eventTime, metadata);
   }

   public static void h0(AnalyticsListener.EventTime eventTime, Tracks tracks, AnalyticsListener listener) {
      listener.onTracksChanged(eventTime, tracks);
   }

   public static void Y(AnalyticsListener.EventTime eventTime, List<?> cues, AnalyticsListener listener) {
      listener.onCues(eventTime, cues);
   }

   public static void c0(AnalyticsListener.EventTime eventTime, DeviceInfo deviceInfo, AnalyticsListener listener) {
      listener.onDeviceInfoChanged(eventTime, deviceInfo);
   }

   public static void f(AnalyticsListener.EventTime eventTime, VideoSize videoSize, AnalyticsListener listener) {
      listener.onVideoSizeChanged(eventTime, videoSize);
   }

   public static void B(AnalyticsListener.EventTime eventTime, CueGroup cueGroup, AnalyticsListener listener) {
      listener.onCues(eventTime, cueGroup);
   }
}
