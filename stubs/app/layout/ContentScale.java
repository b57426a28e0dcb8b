/** Stand-in for Compose's ContentScale.Companion under a made-up name: Fit, handed to l0.j_2. */
package app.layout;

public final class ContentScale {
    /** ContentScale.Fit. */
    public static final ContentScaleType FIT = (ContentScaleType) l0.j_2.Fit;

    private ContentScale() {
    }
}
