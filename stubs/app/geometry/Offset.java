/** Stand-in for Compose's Offset under a made-up name: x/y of a packed offset, and its box. */
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return X.c_2.d(offset);
    }

    public static float getY(long offset) {
        return X.c_2.e(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
