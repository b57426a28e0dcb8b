/** Stand-in for Compose's ContentScale.Companion under its obfuscated name: a is Crop (scale to fill the bounds, cutting the overflow). */
package l0;

public final class j_2 {
    /** ContentScale.Crop. */
    public static final k a = new k() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private j_2() {
    }

    /** ContentScale.Fit: scale uniformly so the whole source fits the bounds. */
    public static final k Fit = new k() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    /** ContentScale.Inside: like Fit, but never scaled up. */
    public static final k Inside = new k() {
        @Override
        public String toString() {
            return "Inside";
        }
    };

    /** ContentScale.FillBounds: scale each axis to the bounds, not keeping the aspect ratio. */
    public static final k FillBounds = new k() {
        @Override
        public String toString() {
            return "FillBounds";
        }
    };
}
