/** Stand-in for Media3's ExoPlayerImpl (androidx.media3.exoplayer): a plain player device that opens the item's address and moves through its states by the clock. */
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.view.SurfaceView;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.extractor.DefaultExtractorsFactory;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

/**
 * Keeps the media item, its start position, volume and track choice. prepare() has the media
 * source factory build a source and a period for the item; the period opens the address through
 * the data sources and tells back when the first bytes came (READY) or that it failed
 * (onPlayerError, back to IDLE). The position runs by the clock while playing. When the data ends,
 * the item ends at the position reached then (ENDED). Tracks are those the item declares: its
 * subtitle configurations. Every listener is told on the looper the player was built on.
 */
final class ExoPlayerImpl implements ExoPlayer {
   private final Context context;
   private final Handler handler;
   private final MediaSource.Factory mediaSourceFactory;
   private final LoadControl loadControl;
   private final DefaultRenderersFactory renderersFactory;
   private final CopyOnWriteArraySet<Player.Listener> listeners = new CopyOnWriteArraySet<>();
   private final CopyOnWriteArraySet<AnalyticsListener> analyticsListeners = new CopyOnWriteArraySet<>();
   private final Runnable endCheck = this::checkEnded;

   private MediaItem mediaItem;
   private int playbackState = STATE_IDLE;
   private boolean playWhenReady;
   private boolean playing;
   private PlaybackException playerError;
   private float volume = 1.0f;
   private SeekParameters seekParameters = SeekParameters.DEFAULT;
   private TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT;
   private Tracks tracks = Tracks.EMPTY;
   private VideoFrameMetadataListener videoFrameMetadataListener;
   private SurfaceView videoSurfaceView;
   private boolean released;

   /** Position at the last anchor, and the clock time of that anchor while playing. */
   private long positionMs;
   private long anchorRealtimeMs;
   private long durationMs = C.TIME_UNSET;

   private MediaSource mediaSource;
   private MediaPeriod mediaPeriod;
   private boolean sourceEnded;

   ExoPlayerImpl(ExoPlayer.Builder builder) {
      this.context = builder.context;
      this.handler = new Handler(builder.looper);
      this.renderersFactory = builder.renderersFactory;
      this.loadControl = builder.loadControl != null ? builder.loadControl : new DefaultLoadControl.Builder().build();
      // Without a given factory, this stub reads http through OkHttp; Media3's default media
      // source factory uses its own DefaultHttpDataSource instead.
      this.mediaSourceFactory = builder.mediaSourceFactory != null ? builder.mediaSourceFactory
            : new DefaultMediaSourceFactory(
                  new DefaultDataSource.Factory(this.context, new OkHttpDataSource.Factory(new okhttp3.OkHttpClient())),
                  new DefaultExtractorsFactory());
   }

   // Listeners.

   @Override
   public void addListener(Player.Listener listener) {
      this.listeners.add(listener);
   }

   @Override
   public void removeListener(Player.Listener listener) {
      this.listeners.remove(listener);
   }

   @Override
   public void addAnalyticsListener(AnalyticsListener listener) {
      this.analyticsListeners.add(listener);
   }

   @Override
   public void removeAnalyticsListener(AnalyticsListener listener) {
      this.analyticsListeners.remove(listener);
   }

   @Override
   public void setVideoFrameMetadataListener(VideoFrameMetadataListener listener) {
      // Only stored here and never called; Media3 calls it as each video frame is about to be
      // rendered.
      this.videoFrameMetadataListener = listener;
   }

   /** Tells the listeners on the player's looper: at once when already there, else posted. */
   private void tell(Consumer<Player.Listener> event, Consumer<AnalyticsListener> analyticsEvent) {
      Runnable send = () -> {
         if (this.released) {
            return;
         }
         for (Player.Listener listener : this.listeners) {
            event.accept(listener);
         }
         for (AnalyticsListener listener : this.analyticsListeners) {
            analyticsEvent.accept(listener);
         }
      };
      if (this.handler.getLooper().isCurrentThread()) {
         send.run();
      } else {
         this.handler.post(send);
      }
   }

   private AnalyticsListener.EventTime eventTime() {
      return new AnalyticsListener.EventTime(SystemClock.elapsedRealtime(), getCurrentPosition());
   }

   // Item and preparation.

   @Override
   public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
      boolean prepared = this.playbackState != STATE_IDLE;
      releaseSource();
      this.mediaItem = mediaItem;
      this.durationMs = C.TIME_UNSET;
      this.positionMs = Math.max(0L, startPositionMs);
      this.anchorRealtimeMs = SystemClock.elapsedRealtime();
      setTracks(Tracks.EMPTY);
      if (prepared) {
         setState(STATE_BUFFERING);
         startSource();
      }
   }

   @Override
   public void clearMediaItems() {
      releaseSource();
      this.mediaItem = null;
      this.durationMs = C.TIME_UNSET;
      this.positionMs = 0L;
      setTracks(Tracks.EMPTY);
      if (this.playbackState != STATE_IDLE) {
         setState(STATE_ENDED);
      }
   }

   @Override
   public void prepare() {
      // Without an item this stub does nothing; Media3, given an empty playlist, goes to
      // STATE_ENDED on prepare().
      if (this.released || this.playbackState != STATE_IDLE || this.mediaItem == null) {
         return;
      }
      this.playerError = null;
      this.loadControl.onPrepared();
      setState(STATE_BUFFERING);
      startSource();
   }

   /** Has the factory build a source for the item, and a period from the start position on. */
   private void startSource() {
      this.sourceEnded = false;
      MediaSource source = this.mediaSourceFactory.createMediaSource(this.mediaItem);
      MediaPeriod period = source.createPeriod(new MediaSource.MediaPeriodId(this.mediaItem), this.loadControl.getAllocator(), C.msToUs(this.positionMs));
      this.mediaSource = source;
      this.mediaPeriod = period;
      period.prepare(new PeriodCallback(), C.msToUs(this.positionMs));
   }

   private void releaseSource() {
      this.handler.removeCallbacks(this.endCheck);
      MediaPeriod period = this.mediaPeriod;
      MediaSource source = this.mediaSource;
      this.mediaPeriod = null;
      this.mediaSource = null;
      if (period != null && source != null) {
         source.releasePeriod(period);
      }
   }

   /** What the period tells: it is prepared, or its loading stopped (error or end of data). */
   private final class PeriodCallback implements MediaPeriod.Callback {
      @Override
      public void onPrepared(MediaPeriod period) {
         if (period != mediaPeriod || released) {
            return;
         }
         setTracks(tracksOfItem());
         if (playbackState == STATE_BUFFERING) {
            setState(STATE_READY);
         }
      }

      @Override
      public void onContinueLoadingRequested(MediaPeriod period) {
         if (period != mediaPeriod || released) {
            return;
         }
         try {
            period.maybeThrowPrepareError();
         } catch (IOException e) {
            fail(e);
            return;
         }
         if (period.getBufferedPositionUs() == C.TIME_END_OF_SOURCE && !sourceEnded) {
            sourceEnded = true;
            // Nothing is decoded here, so the item ends where playback stands when the data ends.
            durationMs = getCurrentPosition();
            checkEnded();
         }
      }
   }

   private void fail(IOException cause) {
      PlaybackException error = ExoPlaybackException.createForSource(cause, errorCodeFor(cause));
      releaseSource();
      this.playerError = error;
      // The player is idle when its listeners hear of the error, so one of them may prepare the
      // next item at once.
      setState(STATE_IDLE);
      tell(listener -> listener.onPlayerError(error), listener -> listener.onPlayerError(eventTime(), error));
   }

   private static int errorCodeFor(IOException cause) {
      if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
         return PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS;
      }
      if (cause instanceof FileNotFoundException) {
         return PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND;
      }
      if (cause instanceof HttpDataSource.HttpDataSourceException) {
         return cause.getCause() instanceof SocketTimeoutException
               ? PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT
               : PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED;
      }
      return PlaybackException.ERROR_CODE_IO_UNSPECIFIED;
   }

   /**
    * The tracks: the groups the period found (an HLS master's audio renditions; the overridden track
    * of a group is the selected one, else its default, else its first), then one text group per
    * subtitle configuration the item declares.
    */
   private Tracks tracksOfItem() {
      List<Tracks.Group> groups = new ArrayList<>();
      androidx.media3.exoplayer.source.TrackGroupArray found = this.mediaPeriod != null ? this.mediaPeriod.getTrackGroups() : null;
      for (int g = 0; found != null && g < found.length; g++) {
         TrackGroup group = found.get(g);
         int chosen = 0;
         for (int i = 0; i < group.length; i++) {
            if ((group.getFormat(i).selectionFlags & C.SELECTION_FLAG_DEFAULT) != 0) {
               chosen = i;
               break;
            }
         }
         for (TrackSelectionOverride override : this.trackSelectionParameters.overrides.values()) {
            if (override.mediaTrackGroup.id.equals(group.id) && !override.trackIndices.isEmpty()) {
               chosen = override.trackIndices.get(0);
            }
         }
         int[] support = new int[group.length];
         boolean[] selected = new boolean[group.length];
         // Every found track is reported as handled here; Media3 reports each track's support from
         // the renderers on the device.
         java.util.Arrays.fill(support, C.FORMAT_HANDLED);
         selected[chosen] = !this.trackSelectionParameters.disabledTrackTypes.contains(group.type);
         groups.add(new Tracks.Group(group, false, support, selected));
      }
      MediaItem.LocalConfiguration local = this.mediaItem.localConfiguration;
      if (local == null || local.subtitleConfigurations.isEmpty()) {
         return groups.isEmpty() ? Tracks.EMPTY : new Tracks(groups);
      }
      boolean textDisabled = this.trackSelectionParameters.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT);
      int index = 0;
      for (MediaItem.SubtitleConfiguration subtitle : local.subtitleConfigurations) {
         String mimeType = subtitle.mimeType != null ? subtitle.mimeType : "text/unknown";
         Format format = new Format.Builder().setId(index + ":" + subtitle.uri).setSampleMimeType(mimeType).setLanguage(subtitle.language).build();
         TrackGroup group = new TrackGroup(String.valueOf(index), format);
         boolean supported = MimeTypes.getTrackType(mimeType) == C.TRACK_TYPE_TEXT;
         TrackSelectionOverride override = this.trackSelectionParameters.overrides.get(group);
         if (override == null) {
            for (TrackSelectionOverride candidate : this.trackSelectionParameters.overrides.values()) {
               if (candidate.mediaTrackGroup.id.equals(group.id) && candidate.getType() == C.TRACK_TYPE_TEXT) {
                  override = candidate;
               }
            }
         }
         boolean selected = supported && !textDisabled && override != null && override.trackIndices.contains(0);
         groups.add(new Tracks.Group(group, false, new int[] {supported ? C.FORMAT_HANDLED : C.FORMAT_UNSUPPORTED_TYPE}, new boolean[] {selected}));
         index++;
      }
      return new Tracks(groups);
   }

   private void setTracks(Tracks newTracks) {
      if (newTracks.getGroups().isEmpty() && this.tracks.getGroups().isEmpty()) {
         return;
      }
      this.tracks = newTracks;
      tell(listener -> listener.onTracksChanged(newTracks), listener -> listener.onTracksChanged(eventTime(), newTracks));
   }

   // States.

   private void setState(int state) {
      if (state == this.playbackState) {
         return;
      }
      // The position is fixed before a change of state can stop the clock.
      this.positionMs = getCurrentPosition();
      this.anchorRealtimeMs = SystemClock.elapsedRealtime();
      this.playbackState = state;
      tell(listener -> listener.onPlaybackStateChanged(state), listener -> listener.onPlaybackStateChanged(eventTime(), state));
      updatePlaying();
   }

   private void updatePlaying() {
      boolean now = this.playWhenReady && this.playbackState == STATE_READY && !this.released;
      if (now == this.playing) {
         return;
      }
      this.positionMs = getCurrentPosition();
      this.anchorRealtimeMs = SystemClock.elapsedRealtime();
      this.playing = now;
      tell(listener -> listener.onIsPlayingChanged(now), listener -> listener.onIsPlayingChanged(eventTime(), now));
      scheduleEndCheck();
   }

   /** Once the duration is known, playing reaches the end by the clock. */
   private void scheduleEndCheck() {
      this.handler.removeCallbacks(this.endCheck);
      if (this.playing && this.durationMs != C.TIME_UNSET) {
         this.handler.postDelayed(this.endCheck, Math.max(0L, this.durationMs - getCurrentPosition()));
      }
   }

   private void checkEnded() {
      if (this.playing && this.durationMs != C.TIME_UNSET && getCurrentPosition() >= this.durationMs) {
         setState(STATE_ENDED);
      } else {
         scheduleEndCheck();
      }
   }

   @Override
   public int getPlaybackState() {
      return this.playbackState;
   }

   @Override
   public boolean getPlayWhenReady() {
      return this.playWhenReady;
   }

   @Override
   public void setPlayWhenReady(boolean playWhenReady) {
      this.playWhenReady = playWhenReady;
      updatePlaying();
   }

   @Override
   public boolean isPlaying() {
      return this.playing;
   }

   @Override
   public void play() {
      setPlayWhenReady(true);
   }

   @Override
   public void pause() {
      setPlayWhenReady(false);
   }

   /** Stops loading and goes back to IDLE, keeping the item so prepare() can start again. */
   @Override
   public void stop() {
      if (this.released) {
         return;
      }
      releaseSource();
      this.playerError = null;
      this.loadControl.onStopped();
      setTracks(Tracks.EMPTY);
      setState(STATE_IDLE);
   }

   @Override
   public void release() {
      if (this.released) {
         return;
      }
      releaseSource();
      this.positionMs = getCurrentPosition();
      this.playing = false;
      this.released = true;
      this.loadControl.onReleased();
      this.handler.removeCallbacksAndMessages(null);
      this.listeners.clear();
      this.analyticsListeners.clear();
      this.videoSurfaceView = null;
   }

   // Position and timeline.

   @Override
   public void seekTo(long positionMs) {
      if (this.mediaItem == null) {
         return;
      }
      Player.PositionInfo before = positionInfo();
      long target = Math.max(0L, positionMs);
      if (this.durationMs != C.TIME_UNSET) {
         target = Math.min(target, this.durationMs);
      }
      this.positionMs = target;
      this.anchorRealtimeMs = SystemClock.elapsedRealtime();
      if (this.mediaPeriod != null) {
         this.mediaPeriod.seekToUs(C.msToUs(target));
      }
      Player.PositionInfo after = positionInfo();
      // Only analytics listeners hear of the seek here; Media3 also calls onPositionDiscontinuity
      // on each Player.Listener.
      tell(listener -> {
      }, listener -> listener.onPositionDiscontinuity(eventTime(), before, after, DISCONTINUITY_REASON_SEEK));
      if (this.playbackState == STATE_ENDED && this.durationMs != C.TIME_UNSET && target < this.durationMs) {
         setState(STATE_READY);
      }
      scheduleEndCheck();
   }

   private Player.PositionInfo positionInfo() {
      long position = getCurrentPosition();
      return new Player.PositionInfo(this.mediaItem, 0, position, position);
   }

   @Override
   public long getCurrentPosition() {
      long position = this.positionMs;
      if (this.playing) {
         position += SystemClock.elapsedRealtime() - this.anchorRealtimeMs;
      }
      if (this.durationMs != C.TIME_UNSET) {
         position = Math.min(position, this.durationMs);
      }
      return position;
   }

   @Override
   public long getDuration() {
      return this.durationMs;
   }

   /** Nothing is decoded ahead, so the buffered position is the playing one. */
   @Override
   public long getBufferedPosition() {
      return getCurrentPosition();
   }

   @Override
   public MediaItem getCurrentMediaItem() {
      return this.mediaItem;
   }

   @Override
   public int getCurrentMediaItemIndex() {
      return 0;
   }

   @Override
   public Timeline getCurrentTimeline() {
      MediaItem item = this.mediaItem;
      if (item == null) {
         return Timeline.EMPTY;
      }
      boolean seekable = this.durationMs != C.TIME_UNSET;
      long durationUs = C.msToUs(this.durationMs);
      return new Timeline() {
         @Override
         public int getWindowCount() {
            return 1;
         }

         @Override
         public Window getWindow(int windowIndex, Window window) {
            return window.set(item, seekable, !seekable, durationUs, 0L);
         }
      };
   }

   @Override
   public boolean isCurrentMediaItemSeekable() {
      return this.mediaItem != null && this.durationMs != C.TIME_UNSET;
   }

   @Override
   public Tracks getCurrentTracks() {
      return this.tracks;
   }

   @Override
   public PlaybackException getPlayerError() {
      return this.playerError;
   }

   @Override
   public PlaybackParameters getPlaybackParameters() {
      // Always DEFAULT here; Media3 returns the playback parameters that were last set.
      return PlaybackParameters.DEFAULT;
   }

   @Override
   public TrackSelectionParameters getTrackSelectionParameters() {
      return this.trackSelectionParameters;
   }

   @Override
   public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
      this.trackSelectionParameters = parameters;
      // Player.Listener gets nothing here; Media3 also calls onTrackSelectionParametersChanged on
      // each Player.Listener.
      tell(listener -> {
      }, listener -> listener.onTrackSelectionParametersChanged(eventTime(), parameters));
      if (this.mediaItem != null && (this.playbackState == STATE_READY || this.playbackState == STATE_ENDED)) {
         setTracks(tracksOfItem());
      }
   }

   @Override
   public void setSeekParameters(SeekParameters seekParameters) {
      this.seekParameters = seekParameters != null ? seekParameters : SeekParameters.DEFAULT;
   }

   @Override
   public SeekParameters getSeekParameters() {
      return this.seekParameters;
   }

   // Sound and picture.

   @Override
   public float getVolume() {
      return this.volume;
   }

   @Override
   public void setVolume(float volume) {
      float clamped = Math.max(0f, Math.min(1f, volume));
      if (clamped == this.volume) {
         return;
      }
      this.volume = clamped;
      // Only analytics listeners hear of the new volume here; Media3 also calls onVolumeChanged on
      // each Player.Listener.
      tell(listener -> {
      }, listener -> listener.onVolumeChanged(eventTime(), clamped));
   }

   @Override
   public void setVideoSurfaceView(SurfaceView surfaceView) {
      // Only stored here; Media3 renders video onto the view's surface.
      this.videoSurfaceView = surfaceView;
   }

   @Override
   public void clearVideoSurfaceView(SurfaceView surfaceView) {
      if (surfaceView != null && surfaceView == this.videoSurfaceView) {
         this.videoSurfaceView = null;
      }
   }

   @Override
   public void clearVideoSurface() {
      this.videoSurfaceView = null;
   }

   /** No video track is ever selected here, so there is no video decoder to count. */
   @Override
   public DecoderCounters getVideoDecoderCounters() {
      return null;
   }

   @Override
   public Format getVideoFormat() {
      return selectedFormat(C.TRACK_TYPE_VIDEO);
   }

   @Override
   public Format getAudioFormat() {
      return selectedFormat(C.TRACK_TYPE_AUDIO);
   }

   /**
    * Taken from the selected tracks here; Media3 reports the format last fed to the matching
    * renderer, which is null before any input arrives.
    */
   private Format selectedFormat(int trackType) {
      for (Tracks.Group group : this.tracks.getGroups()) {
         if (group.getType() != trackType) {
            continue;
         }
         for (int i = 0; i < group.length; i++) {
            if (group.isTrackSelected(i)) {
               return group.getTrackFormat(i);
            }
         }
      }
      return null;
   }

   @Override
   public PlayerMessage createMessage(PlayerMessage.Target target) {
      return new PlayerMessage(target, this.handler.getLooper());
   }
}
