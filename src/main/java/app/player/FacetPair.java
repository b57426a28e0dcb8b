/*
 * Pairs a SubtitleDependencies with a DropTracker; neither one is checked for null.
 */
package app.player;

public final class FacetPair {
    public final SubtitleDependencies event;
    public final DropTracker playbackMetrics;

    public FacetPair(SubtitleDependencies event, DropTracker playbackMetrics) {
        this.event = event;
        this.playbackMetrics = playbackMetrics;
    }
}
