/** Stand-in for Media3's Allocator (androidx.media3.exoplayer.upstream): where loaded media would be kept; nothing is kept here. */
package androidx.media3.exoplayer.upstream;

public interface Allocator {
}
