/** Stand-in for Media3's ExoTrackSelection (androidx.media3.exoplayer.trackselection): the tracks chosen from one group. */
package androidx.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
}
