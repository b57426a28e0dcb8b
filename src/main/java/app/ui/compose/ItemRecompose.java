package app.ui.compose;

/** Restart block of AccountScreens.EpisodeItem (kind 0): re-runs it with the captured arguments, the changed flags with bit 0 set. */
public final class ItemRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.browse3.EpisodeRow item;
    public final app.callbacks.OnClickCallback onClick;
    public final int changed;
    public final int kind;

    public ItemRecompose(app.browse3.EpisodeRow item, app.callbacks.OnClickCallback onClick, int changed, int kind) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AccountScreens.EpisodeItem(item, onClick, (app.runtime.UiComposer) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
