/** Stand-in for Compose animation's SizeTransform (SizeTransformImpl): clips the content and keeps its size animation spec. */
package app.animation2;

public final class PanelTrackState {
    public final boolean clip;
    public final TrackMode sizeAnimationSpec;

    public PanelTrackState(TrackMode sizeAnimationSpec) {
        this.clip = true;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
