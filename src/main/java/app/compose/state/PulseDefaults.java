package app.compose.state;

public abstract class PulseDefaults {
    /**
     * This is the cursor stroke width used by DispatchLambda branch 0, converted there through the
     * draw scope.
     */
    public static final float borderWidth = 2;
    public static final t.E_2 pulseAlphaSpec;

    static {
        // 1000 ms cycle: fully visible for the first half, hidden for the second half.
        Q0.d_2 spec =
                new Q0.d_2(4, false);
                spec.a = 1000;
                spec.b(1.0f, 0);
                spec.b(1.0f, 499);
                spec.b(0.0f, 500);
                spec.b(0.0f, 999);
                pulseAlphaSpec = t.d_2.l(new t.K_2(spec), 6);
    }
}
