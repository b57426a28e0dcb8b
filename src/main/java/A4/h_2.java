/*
 * Keeps a section title and the caller's changed value so that invoke can call
 * SportsScreens.showSectionHeader again with that same title and the composer it is given.
 */
package A4;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes SportsScreens.showSectionHeader with the same title (its restart lambda, kind 11).
 */
public final class h_2 implements Function2<Object, Object, Object> {
    public final String title;
    public final int changed;
    public final int kind;

    public h_2(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read; only the composer and the stored changed value reach
        // the call.
        G.o_2 c = (G.o_2) composer;
        SportsScreens.showSectionHeader(title, c, G.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
