package screens;

/** Restart block of AccountScreens.ItemContent (kind 1): re-runs it with the captured arguments, the changed flags with bit 0 set. */
public final class ScreenRestartAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.browse3.EpisodeRow row;
    public final y2.a_2 onClick;
    public final int changed;
    public final int kind;

    public ScreenRestartAction(app.browse3.EpisodeRow row, y2.a_2 onClick, int changed, int kind) {
        super(2);
        this.row = row;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AccountScreens.ItemContent(row, onClick, (G.o_2) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
