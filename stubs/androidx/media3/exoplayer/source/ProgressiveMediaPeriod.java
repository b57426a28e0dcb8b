/** Stand-in for Media3's ProgressiveMediaPeriod (androidx.media3.exoplayer.source): reads the address on a loader thread until its end. */
package androidx.media3.exoplayer.source;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.C;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The first bytes read make the period prepared. Reading then goes on (the bytes are not kept) until
 * the data ends. A failed open or read is tried again, from the byte reached, as the load error
 * policy says; when it gives up, the error is kept for maybeThrowPrepareError. Both the end and a
 * final error are told through onContinueLoadingRequested, on the looper prepare was called on.
 * An HLS playlist without #EXT-X-ENDLIST is live: reading it to its end does not end the item. The
 * audio renditions a master playlist names (#EXT-X-MEDIA TYPE=AUDIO, by NAME and LANGUAGE) are its
 * one audio track group; nothing else is demuxed.
 */
final class ProgressiveMediaPeriod implements MediaPeriod {
   private final Uri uri;
   private final boolean playlist;
   private final DataSource dataSource;
   private final LoadErrorHandlingPolicy loadErrorHandlingPolicy;
   private Handler handler;
   private Callback callback;
   private Thread loader;
   private volatile boolean released;
   private volatile boolean loadingFinished;
   private volatile IOException fatalError;
   private long bytesLoaded;
   private volatile TrackGroupArray trackGroups = TrackGroupArray.EMPTY;

   ProgressiveMediaPeriod(Uri uri, boolean playlist, DataSource dataSource, LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
      this.uri = uri;
      this.playlist = playlist;
      this.dataSource = dataSource;
      this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
   }

   @Override
   public void prepare(Callback callback, long positionUs) {
      Looper looper = Looper.myLooper();
      this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
      this.callback = callback;
      this.loader = new Thread(this::load, "ProgressiveMediaPeriod:Loader");
      this.loader.setDaemon(true);
      this.loader.start();
   }

   private void load() {
      byte[] buffer = new byte[16 * 1024];
      ByteArrayOutputStream playlistText = new ByteArrayOutputStream();
      boolean prepared = false;
      int errorCount = 0;
      while (!this.released) {
         try {
            this.dataSource.open(new DataSpec(this.uri, this.bytesLoaded, C.LENGTH_UNSET));
            while (!this.released) {
               int read = this.dataSource.read(buffer, 0, buffer.length);
               if (read == C.RESULT_END_OF_INPUT) {
                  break;
               }
               this.bytesLoaded += read;
               if (this.playlist && playlistText.size() < 1024 * 1024) {
                  playlistText.write(buffer, 0, read);
               }
               errorCount = 0;
               if (!prepared) {
                  prepared = true;
                  if (this.playlist) {
                     this.trackGroups = renditions(playlistText.toString("UTF-8"));
                  }
                  this.handler.post(() -> this.callback.onPrepared(this));
               }
            }
            if (this.released) {
               return;
            }
            if (!prepared) {
               prepared = true;
               this.handler.post(() -> this.callback.onPrepared(this));
            }
            if (this.playlist && !playlistText.toString("UTF-8").contains("#EXT-X-ENDLIST")) {
               return;
            }
            this.loadingFinished = true;
            this.handler.post(() -> this.callback.onContinueLoadingRequested(this));
            return;
         } catch (IOException e) {
            if (this.released) {
               return;
            }
            errorCount++;
            long delayMs = this.loadErrorHandlingPolicy.getRetryDelayMsFor(new LoadErrorHandlingPolicy.LoadErrorInfo(e, errorCount));
            if (delayMs == C.TIME_UNSET || errorCount > this.loadErrorHandlingPolicy.getMinimumLoadableRetryCount(C.DATA_TYPE_MEDIA)) {
               this.fatalError = e;
               this.handler.post(() -> this.callback.onContinueLoadingRequested(this));
               return;
            }
            try {
               Thread.sleep(delayMs);
            } catch (InterruptedException interrupted) {
               return;
            }
         } catch (Exception e) {
            // release interrupts the loader: a source waiting on the interrupt rethrows it unchecked.
            if (this.released) {
               return;
            }
            throw e;
         } finally {
            try {
               this.dataSource.close();
            } catch (IOException ignored) {
               // A source that fails to close has nothing more to give.
            }
         }
      }
   }

   void release() {
      this.released = true;
      Thread thread = this.loader;
      if (thread != null) {
         thread.interrupt();
      }
   }

   @Override
   public void maybeThrowPrepareError() throws IOException {
      IOException error = this.fatalError;
      if (error != null) {
         throw error;
      }
   }

   /** The audio renditions of an HLS master playlist, else no track groups (nothing is demuxed). */
   @Override
   public TrackGroupArray getTrackGroups() {
      return this.trackGroups;
   }

   private static TrackGroupArray renditions(String text) {
      java.util.List<androidx.media3.common.Format> audio = new java.util.ArrayList<>();
      for (String line : text.split("\\r?\\n")) {
         if (line.startsWith("#EXT-X-MEDIA:") && line.contains("TYPE=AUDIO")) {
            audio.add(new androidx.media3.common.Format.Builder().setId("audio:" + audio.size()).setSampleMimeType("audio/mp4a-latm")
                  .setLabel(attribute(line, "NAME")).setLanguage(attribute(line, "LANGUAGE"))
                  .setSelectionFlags(line.contains("DEFAULT=YES") ? C.SELECTION_FLAG_DEFAULT : 0).build());
         }
      }
      return audio.isEmpty() ? TrackGroupArray.EMPTY
            : new TrackGroupArray(new androidx.media3.common.TrackGroup("audio", audio.toArray(new androidx.media3.common.Format[0])));
   }

   private static String attribute(String line, String name) {
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("[:,]" + name + "=\"([^\"]*)\"").matcher(line);
      return m.find() ? m.group(1) : null;
   }

   @Override
   public long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
      for (int i = 0; i < streams.length; i++) {
         streams[i] = null;
         streamResetFlags[i] = true;
      }
      return positionUs;
   }

   @Override
   public void discardBuffer(long positionUs, boolean toKeyframe) {
   }

   @Override
   public long readDiscontinuity() {
      return C.TIME_UNSET;
   }

   @Override
   public long seekToUs(long positionUs) {
      return positionUs;
   }

   @Override
   public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
      return positionUs;
   }

   @Override
   public long getBufferedPositionUs() {
      return this.loadingFinished ? C.TIME_END_OF_SOURCE : 0L;
   }

   @Override
   public long getNextLoadPositionUs() {
      return this.loadingFinished ? C.TIME_END_OF_SOURCE : 0L;
   }

   @Override
   public boolean continueLoading(LoadingInfo loadingInfo) {
      return isLoading();
   }

   @Override
   public boolean isLoading() {
      return this.loader != null && this.loader.isAlive() && !this.loadingFinished;
   }

   @Override
   public void reevaluateBuffer(long positionUs) {
   }
}
