/*
 * Captures one showPaddedRow body with its changed flags and calls showPaddedRow again with the
 * composer that invoke receives.
 */
package app.lifecycle;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes SportsScreens.showPaddedRow with the same body (its restart lambda).
 */
public final class m_2 implements Function2<Object, Object, Object> {
    public final O.a_2 body;
    public final int changed;
    public final int kind;

    public m_2(O.a_2 body, int changed, int kind) {
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        // The body is passed on as captured, and the changed flags get their low bit set before Q.
        SportsScreens.showPaddedRow(body, c, G.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
