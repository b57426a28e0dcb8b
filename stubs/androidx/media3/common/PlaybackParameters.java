/** Stand-in for Media3's PlaybackParameters (androidx.media3.common): playback speed and pitch. */
package androidx.media3.common;

public final class PlaybackParameters {
   public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);

   public final float speed;
   public final float pitch;

   public PlaybackParameters(float speed, float pitch) {
      this.speed = speed;
      this.pitch = pitch;
   }
}
