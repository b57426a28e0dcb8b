/*
 * Supplies AnimatedVisibility content through two shared instances picked by kind: kind 0 lays out
 * an outer node holding a nested node with a size-22 spinner, followed by a k2.s_2.b element,
 * while any other kind shows a LoadingIndicator label. Both branches check the scope for null and
 * read and discard the third argument as a Number. Each node is built the same way: composer.S
 * markers, a measure policy, insert or reuse by composer.O_3, then policy, node data and key hash.
 */
package app.guide2;

import app.compose.ComposeHelpers;
import app.widgets.LoadingIndicator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GuideVisibilityContent extends Lambda implements Function3 {
    public static final GuideVisibilityContent guideVisibleContent = new GuideVisibilityContent(3, 0);
    public static final GuideVisibilityContent loadingVisibleContent = new GuideVisibilityContent(3, 1);
    /**
     * Set from the constructor's second parameter; the first is the Lambda arity, 3 for both
     * shared instances.
     */
    public final int kind;

    public GuideVisibilityContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.t_2 animatedVisibilityScope = (s.t_2) obj;
                G.o_2 composer = (G.o_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                S.c_2 alignment = S.a_2.p;
                composer.S(693286680);
                // The outer node uses S.i_2.f unchanged; the inner node and the trailing element
                // derive their modifiers from it, with 42 and 12.
                S.i_2 modifier = S.i_2.f;
                l0.L_2 measurePolicy = x.Z_2.a(x.l_2.a, alignment, composer);
                composer.S(-1323940314);
                int compoundKeyHash = composer.P;
                G.j0_2 composerNode = composer.n();
                n0.k.d.getClass();
                // factory and the three setters below are read once and reused for the inner node,
                // so both nodes are created and updated through the same functions.
                n0.o_2 factory = n0.j_2.b;
                O.a_2 applier = l0.c0_2.g(modifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                n0.i_2 setMeasurePolicy = n0.j_2.e;
                G.q_2.O(composer, measurePolicy, setMeasurePolicy);
                n0.i_2 setDensity = n0.j_2.d;
                G.q_2.O(composer, composerNode, setDensity);
                n0.i_2 setCompositionLocal = n0.j_2.f;
                // The key hash is written when composer.O_3 is true, or when Intrinsics.areEqual finds that
                // the stored value composer.H() does not match compoundKeyHash.
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositionLocal);
                }
                ComposeHelpers.startMaterialized(0, applier, new G.B0_2(composer), composer, 2058660585);
                // The inner node is set up after the outer startMaterialized call and before the
                // outer block is ended below.
                S.l_2 modifier2 = androidx.compose.foundation.layout.d_2.m(modifier, 42);
                S.d_2 verticalAlignment = S.a_2.j;
                composer.S(733328855);
                l0.L_2 measurePolicy2 = x.q_2.c(verticalAlignment, false, composer);
                composer.S(-1323940314);
                int compoundKeyHash2 = composer.P;
                G.j0_2 composerNode2 = composer.n();
                O.a_2 applier2 = l0.c0_2.g(modifier2);
                composer.V();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                G.q_2.O(composer, measurePolicy2, setMeasurePolicy);
                G.q_2.O(composer, composerNode2, setDensity);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositionLocal);
                }
                ComposeHelpers.startMaterialized(0, applier2, new G.B0_2(composer), composer, 2058660585);
                LoadingIndicator.Spinner(null, 22, composer, 48, 1);
                // This ends only the inner block; the outer one stays open for the k2.s_2.b
                // element that follows.
                ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
                k2.s_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 12));
                // These four composer.r calls end the outer block, passing the same values in the
                // same order as the endLayoutGroups booleans above.
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                return kotlin.Unit.INSTANCE;
            default:
                s.t_2 animatedVisibilityScope2 = (s.t_2) obj;
                G.o_2 composer2 = (G.o_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The label text comes from k2.o_2.I with a fixed id through composer2; no layout
                // node is built in this branch.
                LoadingIndicator.Label(k2.o_2.I(2131755298, composer2), null, composer2, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
