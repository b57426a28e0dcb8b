package app.splash;

/**
 * The splash's pointer-input block. It only claims the touches over the splash so the screen
 * underneath gets none; it reacts to no gesture, so it ends as soon as it starts.
 */
public final class PointerHandler extends r2.i_2 implements y2.e_2 {
    public final int kind;

    public PointerHandler(int kind, p2.d_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        PointerHandler handler = (PointerHandler) p(scope, (p2.d_2) completion);
        Object unit = k2.C_2.a;
        return handler.s(unit);
    }

    @Override
    public final p2.d_2 p(Object scope, p2.d_2 completion) {
        return new PointerHandler(this.kind, completion);
    }

    @Override
    public final Object s(Object result) {
        k2.o_2.K(result);
        return k2.C_2.a;
    }
}
