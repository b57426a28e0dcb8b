/*
 * Keeps the ShowState of one EpisodeDetail call and runs it again with the composer it is given,
 * deriving flags from the captured mask with bit 0 set; invoke does not read kind.
 */
package app.dispatch2;

/** Restart block of AccountScreens.EpisodeDetail (kind 6): the series screen's state. */
public final class SingleRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final app.browse3.ShowState state;

    public SingleRecompose(int changed, int kind, app.browse3.ShowState state) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AccountScreens.EpisodeDetail(this.state, (app.runtime.UiComposer) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
