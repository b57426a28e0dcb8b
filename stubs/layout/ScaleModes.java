/** Stand-in for Compose's ContentScale.Companion under a made-up name: FillBounds and Inside, handed to l0.j_2. */
package layout;

public final class ScaleModes {
    /** ContentScale.FillBounds. */
    public static final l0.k fill = l0.j_2.FillBounds;
    /** ContentScale.Inside. */
    public static final l0.k inside = l0.j_2.Inside;

    private ScaleModes() {
    }
}
