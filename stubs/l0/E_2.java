/** Stand-in for an R8 merged lambda class of Compose's layout package: kind 5 is AnimatedVisibility's visible predicate (is the state the target); kind 13 an app lambda, a channel to its stream address (FindHttpUrl); the app lambdas merged into it (other kinds) are not known here. */
package l0;

public final class E_2 implements y2.c_2 {
    public final int kind;
    public final Object captured;

    public E_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            return java.util.Objects.equals(value, captured);
        }
        if (kind == 13) {
            // FindHttpUrl: a channel of the playlist (captured: its source) to the address it streams from.
            return ((app.playlist.Channel) value).streamUrl;
        }
        throw new UnsupportedOperationException("l0.E_2 kind " + kind + " is an app lambda R8 merged into Compose's layout package; its body is not known");
    }
}
