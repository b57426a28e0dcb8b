/** Stand-in for Compose's Offset under a made-up name: scaling a packed offset, and its box. */
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** offset * factor. */
    public static long scale(long offset, float factor) {
        return X.c_2.pack(X.c_2.d(offset) * factor, X.c_2.e(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
