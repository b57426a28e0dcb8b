/** Stand-in for the slide offset lambdas of Compose's slideInHorizontally/slideInVertically (and the slide-out pair): kind 0 turns the full IntSize into IntOffset(offset(width), 0), kind 1 into IntOffset(0, offset(height)). */
package wrappers;

public final class LambdaWrapper extends z2.k implements y2.c_2 {
    /** The caller's offset lambda: (Int) -> Int over the width or the height. */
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
        long size = ((H0.k) fullSize).a;
        if (kind == 0) {
            return new H0.i_2(H0.i_2.pack(((Number) offset.invoke(H0.k.width(size))).intValue(), 0));
        }
        return new H0.i_2(H0.i_2.pack(0, ((Number) offset.invoke(H0.k.height(size))).intValue()));
    }
}
