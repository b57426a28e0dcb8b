/*
 * Content lambda that stores three untyped arguments plus flags and, when invoked, forwards them
 * to one of four composables chosen by kind. Each kind casts slot, state and modifier to the types
 * its target needs. A holder built with one kind's values but a different kind therefore fails
 * with a ClassCastException.
 */
package app.compose.lambda;

import app.shell.ActiveList;
import app.ui.lambdas.UrlLinkHolder;
import app.ui5.AnnotatedTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.J_2;

public final class ForwardingContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds an ActiveList for kind 0, a String for kind 1, an O.a_2 wrapper for kind 2 and a J_2
     * receiver for the other kinds.
     */
    public final Object slot;
    public final Object state;
    public final Object modifier;
    public final int flags;

    public ForwardingContent(Object slot, Object state, Object modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.slot = slot;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                G.o_2 composer = (G.o_2) obj;
                ((Number) obj2).intValue();
                int flags = G.q_2.Q(this.flags | 1);
                Function0 onOrderNow = (Function0) state;
                Function0 onResolve = (Function0) modifier;
                AnnotatedTextKt.mediaScreen((ActiveList) slot, onOrderNow, onResolve, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                G.o_2 composer = (G.o_2) obj;
                ((Number) obj2).intValue();
                int flags = G.q_2.Q(this.flags | 1);
                l0.k urlVerticalAlign = (l0.k) state;
                S.l_2 urlPadding = (S.l_2) modifier;
                UrlLinkHolder.UrlLink((String) slot, urlVerticalAlign, urlPadding, (G.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                G.o_2 composer = (G.o_2) obj;
                ((Number) obj2).intValue();
                // Here Q is applied to the stored flags and bit 1 is set afterwards, while the
                // other kinds set bit 1 before calling Q. For stored flags 4, this kind passes
                // Q(4) | 1 and the others pass Q(5).
                int l = G.q_2.Q(flags) | 1;
                ((O.a_2) slot).g(state, modifier, composer, l);
                return Unit.INSTANCE;
            }
            default: {
                G.o_2 composer = (G.o_2) obj;
                ((Number) obj2).intValue();
                int flags = G.q_2.Q(this.flags | 1);
                ((J_2) slot).e(state, (O.a_2) modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
