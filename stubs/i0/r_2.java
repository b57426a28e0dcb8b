/** Stand-in for Compose's PointerInputChange under its obfuscated name: one pointer's current and previous position and press state, and whether a handler consumed it (a()). */
package i0;

public class r_2 implements input.PointerChange, app.input.PointerChange {
    /** id. */
    public final long a;
    /** uptimeMillis. */
    public final long b;
    /** position (an Offset). */
    public final long c;
    /** pressed. */
    public final boolean d;
    /** previousUptimeMillis. */
    public final long e;
    /** previousPosition (an Offset). */
    public final long f;
    /** previousPressed. */
    public final boolean g;
    private boolean consumed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousUptimeMillis;
        this.f = previousPosition;
        this.g = previousPressed;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** consume(), as the made-up name calls it. */
    @Override
    public void consume() {
        a();
    }
}
