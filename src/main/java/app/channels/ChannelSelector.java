/*
 * Maps a ChannelItem to its name; LiveGuide.filter hands the shared INSTANCE to sortKeyFn, which
 * so receives the names of the channels being searched.
 */
package app.channels;

public final class ChannelSelector extends z2.k implements y2.c_2 {
    public static final ChannelSelector INSTANCE = new ChannelSelector(1);

    public ChannelSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other type, and a null item fails the
        // not-null check below.
        ChannelItem channelItem = (ChannelItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelItem, "it");
        return channelItem.name;
    }
}
