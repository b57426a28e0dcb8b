/*
 * Two-argument content lambda that unboxes but ignores its int argument. It draws
 * AnnotatedTextKt.EmptyState with the composer and flags G.q_2.Q(1).
 */
package app.compose.lambda;

import app.ui5.AnnotatedTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function2 {
    public EmptyContent(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = G.q_2.Q(1);
        AnnotatedTextKt.EmptyState(changedFlags, composer);
        return Unit.INSTANCE;
    }
}
