/** Stand-in for Compose's Size box under a made-up name: width and height of the packed size; Unspecified is Size.Unspecified. */
package app.geometry;

public final class Size {
    public static final Size Unspecified = new Size(X.f_2.c);

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getWidth() {
        return X.f_2.d(packedValue);
    }

    public float getHeight() {
        return X.f_2.b(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return new X.f_2(packedValue).toString();
    }
}
