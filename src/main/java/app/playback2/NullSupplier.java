/*
 * Zero-argument function that always returns null; its single INSTANCE is the default for
 * LocalPipController, so a lookup with no provider gets null.
 */
package app.playback2;

public final class NullSupplier extends z2.k implements y2.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public final Object a() {
        return null;
    }

    public NullSupplier(int z) {
        super(z);
    }
}
