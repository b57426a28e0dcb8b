package app.guide2;

/**
 * What a back handler's effect leaves behind: kind 1 takes its back callback out of the
 * dispatcher when the effect leaves the composition.
 */
public final class CallbackDisposable implements G.F_2 {
    public final int kind;
    public final d.d_2 callback;

    public CallbackDisposable(int kind, d.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.callback.remove();
    }
}
