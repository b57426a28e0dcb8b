/** Stand-in for Compose's ContentScale.Companion under its obfuscated name: a is Crop (scale to fill the bounds, cutting the overflow). */
package l0;

public final class j_2 {
    /** ContentScale.Crop. */
    public static final k a = new Named("Crop");

    private j_2() {
    }

    /** ContentScale.Fit: scale uniformly so the whole source fits the bounds. */
    public static final k Fit = new Named("Fit");

    /** ContentScale.Inside: like Fit, but never scaled up. */
    public static final k Inside = new Named("Inside");

    /** ContentScale.FillBounds: scale each axis to the bounds, not keeping the aspect ratio. */
    public static final k FillBounds = new Named("FillBounds");

    /** A content scale known by its name; it is every made-up ContentScale name too. */
    public static final class Named implements app.layout.ContentScaleType {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
