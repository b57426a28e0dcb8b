/** Stand-in for Media3's CompositingVideoSinkProvider (androidx.media3.exoplayer.video): a video sink that can be released. */
package androidx.media3.exoplayer.video;

public final class CompositingVideoSinkProvider {
   public boolean released;

   /** Releases the provider. */
   public static void c(CompositingVideoSinkProvider provider) {
      provider.released = true;
   }
}
