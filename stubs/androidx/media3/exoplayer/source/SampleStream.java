/** Stand-in for Media3's SampleStream (androidx.media3.exoplayer.source): the samples of one selected track. */
package androidx.media3.exoplayer.source;

public interface SampleStream {
}
