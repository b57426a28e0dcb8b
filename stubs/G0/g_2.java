/** Stand-in for Compose's TextDecoration: a mask (1 underline, 2 line-through); b is None. */
package G0;

public final class g_2 {
    public static final g_2 b = new g_2(0);
    public static final g_2 c = new g_2(1);
    public static final g_2 d = new g_2(2);

    public final int a;

    public g_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
