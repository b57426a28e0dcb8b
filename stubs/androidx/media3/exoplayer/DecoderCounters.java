/** Stand-in for Media3's DecoderCounters (androidx.media3.exoplayer): counts of one decoder's buffers. */
package androidx.media3.exoplayer;

public final class DecoderCounters {
   public int decoderInitCount;
   public int decoderReleaseCount;
   public int queuedInputBufferCount;
   public int skippedOutputBufferCount;
   public int renderedOutputBufferCount;
   public int droppedBufferCount;

   /** The counters are written on the thread that counts; the synchronized block makes them visible here. */
   public synchronized void ensureUpdated() {
   }
}
