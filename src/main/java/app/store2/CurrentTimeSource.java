/*
 * Provides a singleton function object whose a() returns System.currentTimeMillis() boxed as a
 * Long, so the wall clock can be handed around as a value.
 */
package app.store2;

public final class CurrentTimeSource extends z2.h_2 implements y2.a_2 {
    public static final CurrentTimeSource INSTANCE = new CurrentTimeSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeSource(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }
}
