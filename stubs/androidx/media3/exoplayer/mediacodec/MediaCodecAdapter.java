/** Stand-in for Media3's MediaCodecAdapter (androidx.media3.exoplayer.mediacodec): a decoder as the renderers see it. */
package androidx.media3.exoplayer.mediacodec;

public interface MediaCodecAdapter {
   void releaseOutputBuffer(int index, boolean render);

   interface Factory {
   }
}
