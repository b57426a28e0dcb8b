package app.compose.state;

import app.ui.compose.ItemViews;
import app.ui.modifier.Modifier2;

/**
 * Restart block of ItemViews.EmptyState (kind 3): re-runs it with the modifier and the caller's
 * changed flags, bit 0 set as for every restart.
 */
public final class EmptyStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public EmptyStateLambda(Modifier2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ItemViews.EmptyState(this.modifier, (app.ui.compose.Composer) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
