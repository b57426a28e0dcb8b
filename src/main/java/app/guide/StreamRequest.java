/*
 * Bundles what a catch-up stream needs and, on each call, adds the device clock values before
 * delegating to CatchupUrls.buildStream.
 */
package app.guide;

import app.playback.MediaPeriodState;
import app.playlist.Channel;
import app.playlist.Playlist;

import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

public final class StreamRequest {
   public final Channel channel;
   public final PanelClock clock;
   public final int lagMinutes;
   public final int leadMinutes;
   public final Playlist playlist;
   public final Slot slot;

   public StreamRequest(Playlist playlist, Channel channel, Slot slot, PanelClock clock, int leadMinutes, int lagMinutes) {
      Intrinsics.checkNotNullParameter(playlist, "playlist");
      Intrinsics.checkNotNullParameter(channel, "channel");
      Intrinsics.checkNotNullParameter(slot, "slot");
      Intrinsics.checkNotNullParameter(clock, "clock");
      this.playlist = playlist;
      this.channel = channel;
      this.slot = slot;
      this.clock = clock;
      this.leadMinutes = leadMinutes;
      this.lagMinutes = lagMinutes;
   }

   public final MediaPeriodState buildStream(long positionMillis) {
      CatchupUrls instance = CatchupUrls.INSTANCE;
      // Milliseconds are truncated to whole seconds, so 90500 gives 90. The zone offset is read at
      // the current instant, which includes daylight saving, and is converted to minutes, so
      // 3600000 ms gives 60.
      return CatchupUrls.buildStream(this.channel, this.playlist.source, this.slot, positionMillis / 1000L, this.clock, this.leadMinutes, TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000, System.currentTimeMillis() / 1000L, this.lagMinutes);
   }
}
