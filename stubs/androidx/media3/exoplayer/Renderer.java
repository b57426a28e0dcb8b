/** Stand-in for Media3's Renderer (androidx.media3.exoplayer): something that renders one track type. */
package androidx.media3.exoplayer;

public interface Renderer {
}
