/** Stand-in for Compose's Key_androidKt (R8 static-merge in the key input package): Key(nativeKeyCode). */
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
}
