/** Stand-in for the slide offset lambda of Compose's slideInVertically (kind 1, the only one made): the full IntSize becomes IntOffset(0, offset(height)). */
package wrappers;

public final class LambdaWrapper extends z2.k implements y2.c_2 {
    /** The caller's offset lambda: (Int) -> Int over the height. */
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public LambdaWrapper(kotlin.jvm.functions.Function1 offset, int kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    /** fullSize is a boxed IntSize (H0.k); the result a boxed IntOffset (H0.i_2). */
    @Override
    public Object invoke(Object fullSize) {
        int height = H0.k.height(((H0.k) fullSize).a);
        return new H0.i_2(H0.i_2.pack(0, ((Number) offset.invoke(height)).intValue()));
    }
}
