/** Stand-in for libVLC's MediaPlayer (org.videolan.libvlc): a plain player device that opens the media's address and reports its events. */
package org.videolan.libvlc;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.interfaces.IVLCVout;

/**
 * play() opens the address on a worker thread (Opening, then Buffering 100 and Playing once the
 * first bytes come, or EncounteredError) and keeps reading until the data ends (EndReached). The
 * time runs by the clock while playing and is reported every 500 ms. Nothing is decoded: the media
 * has no tracks. Events reach the listener on the main looper.
 */
public final class MediaPlayer {
   private static final OkHttpClient HTTP = new OkHttpClient();

   private final LibVLC libVLC;
   private final Handler eventHandler = new Handler(Looper.getMainLooper());
   private final VLCVout vout = new VLCVout();
   private final Runnable timeTicker = this::tickTime;
   private volatile EventListener eventListener;
   private Media media;
   private Thread worker;
   private int session;
   private boolean playing;
   private boolean opened;
   private long timeBaseMs;
   private long anchorRealtimeMs;
   private int volume = 100;
   private int audioTrack = -1;
   private int spuTrack = -1;
   private boolean videoTrackEnabled = true;
   private boolean released;

   public MediaPlayer(LibVLC libVLC) {
      this.libVLC = libVLC;
   }

   public void setEventListener(EventListener listener) {
      this.eventListener = listener;
   }

   public synchronized void setMedia(Media media) {
      if (this.media != null) {
         this.media.release();
      }
      this.media = media != null && media.retain() ? media : null;
   }

   public synchronized void play() {
      if (this.released || this.media == null || this.playing) {
         return;
      }
      if (this.opened) {
         startClock();
         send(new Event(Event.Playing));
         return;
      }
      int mine = ++this.session;
      Uri uri = this.media.getUri();
      String userAgent = this.media.getOption("http-user-agent");
      send(new Event(Event.Opening));
      this.worker = new Thread(() -> read(mine, uri, userAgent), "vlc-input");
      this.worker.setDaemon(true);
      this.worker.start();
   }

   /** Opens the address and reads it to its end; only the session that started it may report. */
   private void read(int mine, Uri uri, String userAgent) {
      InputStream in = null;
      Response response = null;
      try {
         String scheme = uri.getScheme();
         if ("http".equals(scheme) || "https".equals(scheme)) {
            Request.Builder request = new Request.Builder().url(uri.toString());
            if (userAgent != null) {
               request.header("User-Agent", userAgent);
            }
            response = HTTP.newCall(request.build()).execute();
            if (!response.isSuccessful()) {
               throw new IOException("HTTP " + response.code());
            }
            in = response.body().byteStream();
         } else if (scheme == null || "file".equals(scheme)) {
            in = new java.io.FileInputStream(new File(uri.getPath()));
         } else {
            // Only http, https and file addresses open here; libVLC has access modules for many
            // more schemes, such as rtsp.
            throw new IOException("no access module for " + scheme);
         }
         byte[] buffer = new byte[16 * 1024];
         boolean first = true;
         while (true) {
            int read = in.read(buffer);
            synchronized (this) {
               if (mine != this.session) {
                  return;
               }
               if (first && read != -1) {
                  first = false;
                  this.opened = true;
                  // Buffering jumps straight to 100 at the first bytes; libVLC reports the
                  // percentage step by step as its cache fills.
                  send(Event.buffering(100f));
                  startClock();
                  send(new Event(Event.Playing));
               }
               if (read == -1) {
                  if (first) {
                     this.opened = true;
                  }
                  long length = currentTime();
                  stopClock();
                  this.opened = false;
                  // The length sent is the time played until the data ended, and it is sent only
                  // at the end; libVLC sends the media's length once it is known.
                  send(Event.lengthChanged(length));
                  send(new Event(Event.EndReached));
                  return;
               }
            }
         }
      } catch (IOException e) {
         synchronized (this) {
            if (mine == this.session) {
               stopClock();
               this.opened = false;
               send(new Event(Event.EncounteredError));
            }
         }
      } finally {
         try {
            if (in != null) {
               in.close();
            }
         } catch (IOException ignored) {
            // Nothing more will be read from it.
         }
         if (response != null) {
            response.close();
         }
      }
   }

   public synchronized void pause() {
      if (!this.playing) {
         return;
      }
      stopClock();
      send(new Event(Event.Paused));
   }

   public synchronized void stop() {
      if (this.session == 0 && !this.opened) {
         return;
      }
      this.session++;
      stopClock();
      this.opened = false;
      this.timeBaseMs = 0L;
      Thread thread = this.worker;
      this.worker = null;
      if (thread != null) {
         thread.interrupt();
      }
      send(new Event(Event.Stopped));
   }

   public synchronized void release() {
      this.eventListener = null;
      this.session++;
      stopClock();
      this.opened = false;
      this.released = true;
      Thread thread = this.worker;
      this.worker = null;
      if (thread != null) {
         thread.interrupt();
      }
      if (this.media != null) {
         this.media.release();
         this.media = null;
      }
      this.vout.detachViews();
   }

   public synchronized void setTime(long timeMs) {
      this.timeBaseMs = Math.max(0L, timeMs);
      this.anchorRealtimeMs = SystemClock.elapsedRealtime();
      send(Event.timeChanged(this.timeBaseMs));
   }

   private long currentTime() {
      long time = this.timeBaseMs;
      if (this.playing) {
         time += SystemClock.elapsedRealtime() - this.anchorRealtimeMs;
      }
      return time;
   }

   private void startClock() {
      this.timeBaseMs = currentTime();
      this.anchorRealtimeMs = SystemClock.elapsedRealtime();
      this.playing = true;
      this.eventHandler.removeCallbacks(this.timeTicker);
      this.eventHandler.postDelayed(this.timeTicker, 500L);
   }

   private void stopClock() {
      this.timeBaseMs = currentTime();
      this.anchorRealtimeMs = SystemClock.elapsedRealtime();
      this.playing = false;
      this.eventHandler.removeCallbacks(this.timeTicker);
   }

   private synchronized void tickTime() {
      if (!this.playing) {
         return;
      }
      EventListener listener = this.eventListener;
      if (listener != null) {
         listener.onEvent(Event.timeChanged(currentTime()));
      }
      this.eventHandler.postDelayed(this.timeTicker, 500L);
   }

   private void send(Event event) {
      this.eventHandler.post(() -> {
         EventListener listener = this.eventListener;
         if (listener != null) {
            listener.onEvent(event);
         }
      });
   }

   public int setVolume(int volume) {
      // Clamps to 0..200 and always returns 0, while libVLC returns -1 for a volume out of range;
      // the stored volume changes nothing, as no sound is made.
      this.volume = Math.max(0, Math.min(200, volume));
      return 0;
   }

   /** The media has no tracks here, so the track lists are empty (null, as libVLC gives). */
   public TrackDescription[] getAudioTracks() {
      return null;
   }

   public TrackDescription[] getSpuTracks() {
      return null;
   }

   public TrackDescription[] getVideoTracks() {
      return null;
   }

   public int getAudioTrack() {
      return this.audioTrack;
   }

   public int getSpuTrack() {
      return this.spuTrack;
   }

   public int getVideoTrack() {
      return -1;
   }

   /** Only "none" (-1) can be chosen, since there are no tracks. */
   public boolean setAudioTrack(int index) {
      if (index != -1) {
         return false;
      }
      this.audioTrack = index;
      return true;
   }

   public boolean setSpuTrack(int index) {
      if (index != -1) {
         return false;
      }
      this.spuTrack = index;
      return true;
   }

   public void setVideoTrackEnabled(boolean enabled) {
      // Only stored: no video is drawn either way, while libVLC turns the video track off or on.
      this.videoTrackEnabled = enabled;
   }

   public IMedia.VideoTrack getCurrentVideoTrack() {
      return null;
   }

   public IVLCVout getVLCVout() {
      return this.vout;
   }

   /** The views of one player; attaching needs a video view. */
   private static final class VLCVout implements IVLCVout {
      private SurfaceView videoView;
      private SurfaceView subtitlesView;
      private int windowWidth;
      private int windowHeight;
      private OnNewVideoLayoutListener layoutListener;
      private boolean attached;

      @Override
      public synchronized void setVideoView(SurfaceView videoSurfaceView) {
         this.videoView = videoSurfaceView;
      }

      @Override
      public synchronized void setSubtitlesView(SurfaceView subtitlesSurfaceView) {
         this.subtitlesView = subtitlesSurfaceView;
      }

      @Override
      public synchronized void setWindowSize(int width, int height) {
         // Stored only; nothing is drawn at this size, unlike libVLC, which fits its video output
         // to the window.
         this.windowWidth = width;
         this.windowHeight = height;
      }

      @Override
      public synchronized void attachViews(OnNewVideoLayoutListener onNewVideoLayoutListener) {
         if (this.attached) {
            throw new IllegalStateException("already attached");
         }
         if (this.videoView == null) {
            throw new IllegalStateException("no video view set");
         }
         // The listener is kept but never called, as no video size is ever found; libVLC calls it
         // whenever the video layout changes.
         this.layoutListener = onNewVideoLayoutListener;
         this.attached = true;
      }

      @Override
      public synchronized void detachViews() {
         this.attached = false;
         this.layoutListener = null;
         this.videoView = null;
         this.subtitlesView = null;
      }

      @Override
      public synchronized boolean areViewsAttached() {
         return this.attached;
      }
   }

   public interface EventListener {
      void onEvent(AbstractVLCEvent event);
   }

   /** One event of the player, with the value its type carries. */
   public static final class Event extends AbstractVLCEvent {
      public static final int Opening = 258;
      public static final int Buffering = 259;
      public static final int Playing = 260;
      public static final int Paused = 261;
      public static final int Stopped = 262;
      public static final int EndReached = 265;
      public static final int EncounteredError = 266;
      public static final int TimeChanged = 267;
      public static final int LengthChanged = 273;
      public static final int Vout = 274;
      public static final int ESAdded = 276;
      public static final int ESDeleted = 277;
      public static final int ESSelected = 278;

      private final float buffering;
      private final long value;
      private final int voutCount;

      Event(int type) {
         this(type, 0f, 0L, 0);
      }

      private Event(int type, float buffering, long value, int voutCount) {
         super(type);
         this.buffering = buffering;
         this.value = value;
         this.voutCount = voutCount;
      }

      static Event buffering(float percent) {
         return new Event(Buffering, percent, 0L, 0);
      }

      static Event timeChanged(long timeMs) {
         return new Event(TimeChanged, 0f, timeMs, 0);
      }

      static Event lengthChanged(long lengthMs) {
         return new Event(LengthChanged, 0f, lengthMs, 0);
      }

      public float getBuffering() {
         return this.buffering;
      }

      public long getTimeChanged() {
         return this.value;
      }

      public long getLengthChanged() {
         return this.value;
      }

      /**
       * Always 0, since this player never sends a Vout event; libVLC sends one with the count of
       * video outputs.
       */
      public int getVoutCount() {
         return this.voutCount;
      }
   }

   /** A track the player can choose: its id and name. */
   public static final class TrackDescription {
      public final int id;
      public final String name;

      public TrackDescription(int id, String name) {
         this.id = id;
         this.name = name;
      }
   }
}
