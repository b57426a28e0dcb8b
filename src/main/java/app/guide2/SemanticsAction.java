/*
 * Seven shared single-argument functions picked by kind. Kinds 0, 1 and 3 to 6 return the
 * argument's Number.intValue boxed as an Integer, which truncates, so 2.9f gives 2. Kind 2 sets
 * the key t0.s_2.a to Boolean.TRUE on the semantics builder it receives and returns k2.C_2.a. Any
 * kind past 6 takes the default branch, the same int conversion.
 */
package app.guide2;

public final class SemanticsAction extends z2.k implements y2.c_2 {
    public static final SemanticsAction VALUE_0;
    public static final SemanticsAction VALUE_1;
    public static final SemanticsAction VALUE_2;
    public static final SemanticsAction VALUE_3;
    public static final SemanticsAction VALUE_4;
    public static final SemanticsAction VALUE_5;
    public static final SemanticsAction VALUE_6;

    static {
        VALUE_0 = new SemanticsAction(1, 0);
        VALUE_1 = new SemanticsAction(1, 1);
        VALUE_2 = new SemanticsAction(1, 2);
        VALUE_3 = new SemanticsAction(1, 3);
        VALUE_4 = new SemanticsAction(1, 4);
        VALUE_5 = new SemanticsAction(1, 5);
        VALUE_6 = new SemanticsAction(1, 6);
    }

    public final int kind;

    public SemanticsAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                return Integer.valueOf(((Number) obj).intValue());
            case 2:
                t0.j_2 semanticsBuilder = (t0.j_2) obj;
                // Kind 2 needs a non-null t0.j_2; anything else fails the null check or the cast.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsBuilder, "$this$semantics");
                F2.d_2[] properties = t0.u_2.a;
                t0.v_2 semanticsKey = t0.s_2.a;
                F2.d_2 property = t0.u_2.a[0];
                semanticsKey.a(semanticsBuilder, Boolean.TRUE);
                return k2.C_2.a;
            case 3:
                return Integer.valueOf(((Number) obj).intValue());
            case 4:
                return Integer.valueOf(((Number) obj).intValue());
            case 5:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Integer.valueOf(((Number) obj).intValue());
        }
    }
}
