package D4;

/** Restart block of AccountScreens.EpisodeRowPlayer (kind 18): re-runs it with the captured arguments, the changed flags with bit 0 set. */
public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final app.channels.ChannelItem item;
    public final y2.c_2 onPlay;

    public x_2(int changed, int kind, app.channels.ChannelItem item, y2.c_2 onPlay) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AccountScreens.EpisodeRowPlayer(item, onPlay, (G.o_2) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
