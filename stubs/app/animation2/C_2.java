/** Stand-in for Compose's EnterExitTransitionKt (a copy moved into an app package): fadeIn and fadeOut. */
package app.animation2;

public final class C_2 {
    private C_2() {
    }

    /** fadeIn(animationSpec) with the default spec when mask bit 0 is set. */
    public static H_2 a(Object animationSpec, int mask) {
        return new H_2(new X_2(new s.J_2(spec(animationSpec, mask)), null, null, null, null, 62));
    }

    /** fadeOut(animationSpec) with the default spec when mask bit 0 is set. */
    public static I_2 b(Object animationSpec, int mask) {
        return new I_2(new X_2(new s.J_2(spec(animationSpec, mask)), null, null, null, null, 62));
    }

    private static t.A_2 spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 || !(animationSpec instanceof t.A_2) ? t.d_2.n(5, null) : (t.A_2) animationSpec;
    }
}
