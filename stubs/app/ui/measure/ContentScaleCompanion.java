/** Stand-in for Compose's ContentScale.Companion under a made-up name: the scale an image filling its box uses (Crop), handed to l0.j_2. */
package app.ui.measure;

public final class ContentScaleCompanion {
    /** ContentScale.Crop. */
    public static final ContentScaling DEFAULT = (ContentScaling) l0.j_2.a;

    private ContentScaleCompanion() {
    }
}
