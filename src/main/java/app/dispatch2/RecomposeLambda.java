package app.dispatch2;

import app.ui4.AccountScreens;

/**
 * Restart blocks of AccountScreens' series rows: kind 5 ResumeCard (ShowStart, its callbacks),
 * kind 9 SeasonRow (the season, its click). Each re-runs with the captured arguments, the changed
 * flags with bit 0 set.
 */
public final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = G.q_2.Q(this.changed | 1);
        if (this.kind == 5) {
            AccountScreens.ResumeCard((app.browse3.ShowStart) this.first, (app.media.MultiActionLambda) this.second, (app.runtime.UiComposer) composer, flags);
        } else {
            AccountScreens.SeasonRow((app.channels.ChannelItem) this.first, (app.callbacks.ItemClickCallback) this.second, (app.runtime.UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
