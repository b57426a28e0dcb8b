package app.dispatch2;

import app.compose.state.InlineContents;

import java.util.List;

/** Restart block of InlineContents.renderInlineContents (kind 3, the one it makes): lays out the text's inline content again. */
public final class ScopeBlockLambda extends z2.k implements y2.e_2 {
    public final int changed;
    public final int kind;
    public final v0.e_2 text;
    public final List ranges;

    public ScopeBlockLambda(int changed, int kind, v0.e_2 text, List ranges) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        InlineContents.renderInlineContents(text, ranges, (G.o_2) composer, G.q_2.Q(changed | 1));
        return k2.C_2.a;
    }
}
