/*
 * A two-argument lambda that passes everything it captured to AnnotatedTextKt.BindScreenContent,
 * together with the composer it receives: the NavState, index, entry, selected and focused flags,
 * count, options, style and onAction.
 */
package app.guide2;

import app.ui5.AnnotatedTextKt;

public final class ComposableWrapper extends z2.k implements y2.e_2 {
    public final NavState navState;
    public final int index;
    public final l4.l_2 entry;
    public final boolean selected;
    public final boolean focused;
    public final Integer count;
    public final app.channels.G_2 options;
    public final A0.m_2 style;
    public final y2.c_2 onAction;
    public final int changed;
    public ComposableWrapper(NavState navState, int index, l4.l_2 entry, boolean selected, boolean focused, Integer count, app.channels.G_2 options, A0.m_2 style, y2.c_2 onAction, int changed) {
        // Arity 2 matches f's composer and change-flag parameters.
        super(2);
        this.navState = navState;
        this.index = index;
        this.entry = entry;
        this.selected = selected;
        this.focused = focused;
        this.count = count;
        this.options = options;
        this.style = style;
        this.onAction = onAction;
        this.changed = changed;
    }
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the captured changed value, not changedArg. For example, changed 6
        // becomes 6|1 = 7 before it goes through G.q_2.Q.
        int updatedChanged = G.q_2.Q(this.changed | 1);
        A0.m_2 style = this.style;
        app.channels.G_2 options = this.options;
        AnnotatedTextKt.BindScreenContent(navState, index, entry, selected, focused, count, options, style, this.onAction, composer, updatedChanged);
        return k2.C_2.a;
    }
}
