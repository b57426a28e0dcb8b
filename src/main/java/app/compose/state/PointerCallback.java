/*
 * Forwards input to a TextFieldState. Variant 0 passes the long inside an X.c_2 to onDown; any
 * other variant derives an amount from an i0.r_2 with e0.b_2.y(change, false), hands it to onDrag,
 * then calls a() on the change.
 */
package app.compose.state;

public final class PointerCallback extends z2.k implements y2.c_2 {
    public final int variant;
    public final TextFieldState state;

    public PointerCallback(TextFieldState textFieldState, int i) {
        super(1);
        this.variant = i;
        this.state = textFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                long j = ((X.c_2) obj).a;
                this.state.onDown(j);
                return k2.C_2.a;
            default:
                i0.r_2 pointerChange = (i0.r_2) obj;
                long dragAmount = e0.b_2.y(pointerChange, false);
                this.state.onDrag(dragAmount);
                pointerChange.a();
                return k2.C_2.a;
        }
    }
}
