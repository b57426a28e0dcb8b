/*
 * a() on the shared INSTANCE returns System.nanoTime as whole milliseconds, truncated by integer
 * division. The result is unaffected by wall-clock changes.
 */
package app.playback;

public final class MonotonicClock extends z2.k implements y2.a_2 {
    public static final MonotonicClock INSTANCE;

    public MonotonicClock(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.nanoTime() / 1000000);
    }

    static {
        INSTANCE = new MonotonicClock(0);
    }
}
