package K4;

/**
 * A plan card's click on the plans sheet: variant 15 picks Premium (the yearly flag off), 16
 * picks Max (the flag on).
 */
public final class StateAction extends z2.k implements y2.a_2 {
    public final G.MutableValueState state;
    public final int variant;

    public StateAction(G.MutableValueState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        this.state.setValue(this.variant == 16);
        return k2.C_2.a;
    }
}
