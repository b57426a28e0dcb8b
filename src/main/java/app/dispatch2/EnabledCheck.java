package app.dispatch2;

import G.Y_2;

/**
 * A no-argument action over a boolean state, as a menu's dismiss handler: kind 2 closes it (sets
 * the state to false); any other kind opens it (sets it to true).
 */
public final class EnabledCheck extends z2.k implements y2.a_2 {
    public final Y_2 state;
    public final int kind;

    public EnabledCheck(Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 2 ? Boolean.FALSE : Boolean.TRUE);
        return k2.C_2.a;
    }
}
