package app.ui.lambdas;

import app.ui.compose.Components;

/** Restart block of Components.CollapsibleHeader (kind 2, the one the header makes): runs the header again with the same state and toggle. */
public final class ToggleHeaderLambda extends z2.k implements y2.e_2 {
    public final int changed;
    public final int kind;
    public final A.m_2 onToggle;
    public final boolean expanded;

    public ToggleHeaderLambda(int changed, int kind, A.m_2 onToggle, boolean expanded) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        Components.CollapsibleHeader(expanded, onToggle, (G.o_2) composer, G.q_2.Q(changed | 1));
        return k2.C_2.a;
    }
}
