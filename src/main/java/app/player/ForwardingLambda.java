/*
 * Forwards a string to a captured callback and then always runs the onEnable action, whichever
 * kind is set.
 */
package app.player;

public final class ForwardingLambda extends z2.k implements y2.c_2 {
    public final int kind;
    public final z2.h_2 $callback;
    public final y2.a_2 $onEnable;

    public ForwardingLambda(y2.c_2 callback, y2.a_2 onClick, int i) {
        super(1);
        this.kind = i;
        // The callback must also be a z2.h_2, or this cast throws ClassCastException at
        // construction.
        this.$callback = (z2.h_2) callback;
        this.$onEnable = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        y2.a_2 onClick;
        switch (this.kind) {
            case 0:
                // Kind 0 skips the callback for a null string but still runs onEnable. Other kinds
                // pass null through to the callback.
                String str = (String) obj;
                if (str != null) {
                    ((y2.c_2) this.$callback).invoke(str);
                }
                onClick = this.$onEnable;
                break;
            default:
                ((y2.c_2) this.$callback).invoke((String) obj);
                onClick = this.$onEnable;
                break;
        }
        onClick.a();
        return k2.C_2.a;
    }
}
