/*
 * A one-argument lambda that runs one of three blocks on a t0.j_2 builder, chosen by mode. Mode 0
 * and the default branch only check that the builder is non-null. Mode 1 also sets t0.r_2.h on the
 * builder to the unit value. The three shared instances cover modes 0, 1 and 2, and
 * TITLE_SEMANTICS points at the mode-2 instance rather than creating a fourth.
 */
package app.guide2;

public final class SemanticsLambda extends z2.k implements y2.c_2 {
    public static final SemanticsLambda CLEAR_SEMANTICS = new SemanticsLambda(1, 0);
    public static final SemanticsLambda SEMANTICS = new SemanticsLambda(1, 1);
    public static final SemanticsLambda SEMANTICS_MERGE = new SemanticsLambda(1, 2);
    /** A page title's semantics block: SEMANTICS_MERGE, which sets nothing beyond the title's text. */
    public static final SemanticsLambda TITLE_SEMANTICS = SEMANTICS_MERGE;
    public final int mode;

    public SemanticsLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = k2.C_2.a;

        switch (mode) {
            case 0: // CLEAR_SEMANTICS: $this$clearAndSetSemantics -> Unit
                t0.j_2 builder1 = (t0.j_2) obj;
                // checkNotNullParameter throws on a null builder before any branch returns.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder1, "$this$clearAndSetSemantics");
                return result;

            case 1: // SEMANTICS: $this$semantics -> Unit
                t0.j_2 builder2 = (t0.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder2, "$this$semantics");
                F2.d_2[] SEMANTICS_REGISTRY = t0.t_2.a;
                // The value stored for t0.r_2.h is the same k2.C_2.a that the method returns.
                builder2.d(t0.r_2.h, result);
                return result;

            // Any mode other than 0 and 1 ends here, not only mode 2.
            default: // SEMANTICS_MERGE: $this$semantics -> Unit
                t0.j_2 builder3 = (t0.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder3, "$this$semantics");
                return result;
        }
    }
}
