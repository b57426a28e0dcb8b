/** Stand-in for Compose's Offset companion under a made-up name: Offset.Zero. */
package app.geometry;

public final class OffsetValues {
    public static final long zero = X.c_2.b;

    private OffsetValues() {
    }
}
