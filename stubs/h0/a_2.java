/** Stand-in for Compose's NestedScrollConnection (R8 name): onPreScroll (g0) and onPreFling (r0) take nothing by default. */
package h0;

public interface a_2 {
    /** onPreScroll(available, source): the part of the scroll this connection takes (Offset.Zero by default). */
    default long g0(int source, long available) {
        return X.c_2.b;
    }

    /** onPreFling(available): the part of the fling velocity this connection takes (Velocity.Zero by default, boxed). */
    default Object r0(long available, p2.d_2 continuation) {
        return new H0.p_2(H0.p_2.b);
    }

    /** onPostScroll(consumed, available, source): the part of what the child left that this connection takes (Offset.Zero by default). */
    default long S(long consumed, long available, int source) {
        return X.c_2.b;
    }
}
