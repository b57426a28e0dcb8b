/** Stand-in for Media3's AudioAttributes (androidx.media3.common): what the sound is for. */
package androidx.media3.common;

public final class AudioAttributes {
   public static final AudioAttributes DEFAULT = new AudioAttributes(0, 0, 1);

   public final int contentType;
   public final int flags;
   public final int usage;

   public AudioAttributes(int contentType, int flags, int usage) {
      this.contentType = contentType;
      this.flags = flags;
      this.usage = usage;
   }
}
