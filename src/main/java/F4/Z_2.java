package F4;

/** Restart block of AccountScreens.ChannelLogo (kind 2): re-runs it with the captured arguments, the changed flags with bit 0 set. */
public final class Z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.browse3.EpisodeRow item;
    public final int changed;
    public final int kind;

    public Z_2(app.browse3.EpisodeRow item, int changed, int kind) {
        super(2);
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AccountScreens.ChannelLogo(item, (G.o_2) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
