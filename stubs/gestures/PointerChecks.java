/** Stand-in for Compose's PointerEventKt under a made-up name: whether a change was consumed, and how far its position moved. */
package gestures;

public final class PointerChecks {
    private PointerChecks() {
    }

    /** isConsumed. */
    public static boolean isHandled(input.PointerChange change) {
        return ((i0.r_2) change).isConsumed();
    }

    /** positionChange(change, ignoreConsumed): the offset from the previous position (zero when consumed and not ignored). */
    public static long positionChange(input.PointerChange change, boolean ignoreConsumed) {
        i0.r_2 c = (i0.r_2) change;
        if (c.isConsumed() && !ignoreConsumed) {
            return X.c_2.b;
        }
        return X.c_2.pack(X.c_2.d(c.c) - X.c_2.d(c.f), X.c_2.e(c.c) - X.c_2.e(c.f));
    }
}
