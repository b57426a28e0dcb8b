/** Stand-in for Compose's IntSize box under a made-up name: the packed size (width high, height low). */
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return H0.k.width(packed) + " x " + H0.k.height(packed);
    }
}
