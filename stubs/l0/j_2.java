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
}
