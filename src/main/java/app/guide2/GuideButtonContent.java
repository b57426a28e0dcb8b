/*
 * Lays out one node built from S.i_2.f and 42.0f through d_2.m, holding LoadingIndicator.Spinner
 * with 22, as AnimatedVisibility content; a single shared instance exists. invoke checks the
 * scope, reads a measure policy, inserts or reuses the node by composer.O_3, writes the policy,
 * node data and key hash in that order, then draws the spinner and ends with endLayoutGroups.
 */
package app.guide2;

import app.compose.ComposeHelpers;
import app.widgets.LoadingIndicator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GuideButtonContent extends Lambda implements Function3 {
    public static final GuideButtonContent contentInstance = new GuideButtonContent(3);

    public GuideButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 animatedVisibilityScope = (s.t_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        ((Number) obj3).intValue();
        // A null scope throws here, before anything is written to the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.m(S.i_2.f, 42.0f);
        S.d_2 verticalAlignment = S.a_2.j;
        composer.S(733328855);
        l0.L_2 measurePolicy = x.q_2.c(verticalAlignment, false, composer);
        composer.S(-1323940314);
        int compoundKeyHash = composer.P;
        G.j0_2 composerNode = composer.n();
        n0.k.d.getClass();
        n0.o_2 factory = n0.j_2.b;
        O.a_2 applier = l0.c0_2.g(modifier);
        composer.V();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, measurePolicy, n0.j_2.e);
        G.q_2.O(composer, composerNode, n0.j_2.d);
        n0.i_2 setCompositionLocal = n0.j_2.f;
        // The key hash is written when composer.O_3 is true, or when Intrinsics.areEqual finds that
        // composer.H() does not match compoundKeyHash.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositionLocal);
        }
        ComposeHelpers.startMaterialized(0, applier, new G.B0_2(composer), composer, 2058660585);
        LoadingIndicator.Spinner(null, 22, composer, 48, 1);
        // These four booleans are the same values, in the same order, as the composer.r calls that
        // end the outer block of GuideVisibilityContent kind 0.
        ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
