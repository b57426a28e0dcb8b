/*
 * Supplies the current wall-clock time in milliseconds as a boxed Long each time a() is called;
 * INSTANCE is the shared instance, built with a reference to System.currentTimeMillis.
 */
package app.store2;

public final class ClockMillis extends z2.h_2 implements y2.a_2 {
    public static final ClockMillis INSTANCE = new ClockMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public ClockMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
