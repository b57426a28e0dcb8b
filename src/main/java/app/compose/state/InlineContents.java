/*
 * Emits the inline content attached to an annotated string and detects whether any is present.
 * renderInlineContents walks the given ranges and, for each one, sets up a node measured by
 * ChildrenMeasurePolicy, then calls the range's content function with the text it covers.
 * hasInlineContent scans the string's annotation list for the inline-content tag.
 */
package app.compose.state;

import app.dispatch2.ComposeHelpers;
import app.dispatch2.ScopeBlockLambda;
import java.util.List;

public abstract class InlineContents {
    public static final int initialIndex;

    static {
        initialIndex = 0;
        java.util.List empty = l2.v_2.f;
        new k2.k(empty, empty);
    }

    public static final void renderInlineContents(v0.e_2 annotatedString, List list, G.o_2 composer, int i) {
        composer.T(-1794596951);
        int size = list.size();
        // One node per range, in list order; an empty list emits nothing but still reaches the
        // scope update below.
        for (int i5 = 0; i5 < size; i5++) {
            v0.d_2 annotatedRange = (v0.d_2) list.get(i5);
            y2.f_2 content = (y2.f_2) annotatedRange.a;
            ChildrenMeasurePolicy childrenMeasurePolicy = ChildrenMeasurePolicy.INSTANCE;
            composer.S(-1323940314);
            S.i_2 modifier = S.i_2.f;
            int compoundKey = composer.P;
            G.j0_2 localMap = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 materializer = l0.c0_2.g(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, childrenMeasurePolicy, n0.j_2.e);
            G.q_2.O(composer, localMap, n0.j_2.d);
            n0.i_2 keyUpdater = n0.j_2.f;
            // The key is rewritten when O_3 is set or the stored H() value differs from
            // compoundKey, so an unchanged key is left alone.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                ComposeHelpers.updateCompositeKey(compoundKey, composer, compoundKey, keyUpdater);
            }
            ComposeHelpers.materializeContent(0, materializer, new G.B0_2(composer), composer, 2058660585);
            // Example: a range with b 4 and c 9 gives the content the five characters from index 4
            // up to, but not including, 9.
            v0.e_2 annotatedStringSubSequence = annotatedString.subSequence(annotatedRange.b, annotatedRange.c);
            Integer num = 0;
            content.d(annotatedStringSubSequence.f, composer, num);
            composer.r(false);
            composer.r(true);
            composer.r(false);
        }
        // Registers a ScopeBlockLambda built from the same i, annotatedString and list, and only
        // when t() returns a non-null scope.
        G.p0 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScopeBlockLambda(i, 3, annotatedString, list);
        }
    }

    public static final boolean hasInlineContent(v0.e_2 annotatedString) {
        int length = annotatedString.f.length();
        List list = annotatedString.i;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                v0.d_2 annotatedRange = (v0.d_2) list.get(i);
                // An entry counts only when its e() is a String, its d matches the inline-content
                // tag and v0.f_2.c accepts it against 0..length. A null or empty list returns
                // false, and the first match returns true.
                if (annotatedRange.e() instanceof String && kotlin.jvm.internal.Intrinsics.areEqual("androidx.compose.foundation.text.inlineContent", annotatedRange.d)
                        && v0.f_2.c(0, length, annotatedRange.f(), annotatedRange.d())) {
                    return true;
                }
            }
        }
        return false;
    }
}
