/*
 * Shared zero-argument function that returns a new H0.e_2(0) on each call. SubtitleSurface uses it
 * when bit 256 of its default flags is set.
 */
package app.player;

public final class DefaultAspectProvider extends z2.k implements y2.a_2 {
    public static final DefaultAspectProvider INSTANCE;

    static {
        INSTANCE = new DefaultAspectProvider(0);
    }

    public DefaultAspectProvider(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        return new H0.e_2(0);
    }
}
