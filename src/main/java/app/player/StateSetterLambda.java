package app.player;

import runtime.MutableState;

/**
 * No-argument callback of the VOD player that acts on one held state: kind 0 runs the callback the
 * state holds (the overlay's close), kind 2 sets it false (hides the progress card), any other
 * kind clears it to null (closes the open track panel).
 */
public final class StateSetterLambda extends z2.k implements y2.a_2 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((y2.a_2) this.state.getValue()).a();
                return k2.C_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return k2.C_2.a;
            default:
                this.state.setValue(null);
                return k2.C_2.a;
        }
    }
}
