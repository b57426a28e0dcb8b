/** Stand-in for Media3's Cue (androidx.media3.common.text): one piece of subtitle text. */
package androidx.media3.common.text;

public final class Cue {
   public final CharSequence text;

   public Cue(CharSequence text) {
      this.text = text;
   }
}
