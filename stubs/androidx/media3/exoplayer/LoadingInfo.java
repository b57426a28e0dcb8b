/** Stand-in for Media3's LoadingInfo (androidx.media3.exoplayer): where playback stands when loading is asked to go on. */
package androidx.media3.exoplayer;

public final class LoadingInfo {
   public final long playbackPositionUs;
   public final float playbackSpeed;

   public LoadingInfo(long playbackPositionUs, float playbackSpeed) {
      this.playbackPositionUs = playbackPositionUs;
      this.playbackSpeed = playbackSpeed;
   }
}
