package B4;

/** A channel row's click (kind 4 the playback card, kind 5 the episode row player): play that item (the card hands on its id, as its callers take it). */
public final class i_2 extends z2.k implements y2.a_2 {
    public final y2.c_2 onPlay;
    public final app.channels.ChannelItem item;
    public final int kind;

    public i_2(y2.c_2 onPlay, app.channels.ChannelItem item, int kind) {
        super(0);
        this.onPlay = onPlay;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onPlay.invoke(this.kind == 4 ? this.item.id : this.item);
        return kotlin.Unit.INSTANCE;
    }
}
