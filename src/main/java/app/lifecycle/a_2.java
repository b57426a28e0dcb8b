/*
 * Keeps one showEmptyStateHeader call's changed flags so that the call can be repeated with a
 * composer supplied later.
 */
package app.lifecycle;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes SportsScreens.showEmptyStateHeader (its restart lambda).
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public final int changed;

    public a_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        // The low bit of the changed flags is forced on before they pass through Q.
        SportsScreens.showEmptyStateHeader(G.q_2.Q(changed | 1), c);
        return kotlin.Unit.INSTANCE;
    }
}
