/** Stand-in for Compose's transition state reader (the block snapshotFlow reads): kind 0 gives the transition's current state, any other kind its target. */
package app.animation2;

public final class TransitionStateReader implements kotlin.jvm.functions.Function0<Object> {
    public final t.f0_2 transition;
    public final int kind;

    public TransitionStateReader(t.f0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? transition.a.getValue() : transition.getValue();
    }
}
