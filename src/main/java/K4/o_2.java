package K4;

/** Merged one-argument lambdas of the account screens: h is the graphicsLayer block of a faded scrolling panel (offscreen compositing, so the edge fade can mask the content). */
public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final o_2 h = new o_2(0);

    public final int kind;

    public o_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // CompositingStrategy.Offscreen is 1.
        ((Y.G_2) scope).d(1);
        return kotlin.Unit.INSTANCE;
    }
}
