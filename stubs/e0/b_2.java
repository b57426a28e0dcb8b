/** Stand-in for Compose's Key_androidKt (R8 static-merge in the key input package): Key(nativeKeyCode), and PointerInputChange's positionChange parked here. */
package e0;

public final class b_2 {
    private b_2() {
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits, as Compose packs it. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** nativeKeyCode of a Key. */
    public static int nativeKeyCode(long key) {
        return (int) (key >> 32);
    }

    /** positionChange(change, ignoreConsumed): position minus previous position; zero once consumed unless ignoreConsumed. */
    public static long y(i0.r_2 change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return X.c_2.b;
        }
        return X.c_2.pack(X.c_2.d(change.c) - X.c_2.d(change.f), X.c_2.e(change.c) - X.c_2.e(change.f));
    }
}
