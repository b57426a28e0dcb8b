package app.sync;

import app.channels.ChannelItem;
import app.playlist.Programme;

/**
 * The programme picked on the guide grid and the channel row it sits on. Only the row of this
 * channel marks the programme as picked.
 */
public final class ChannelSelection {
    public final ChannelItem channel;
    public final Programme programme;

    public ChannelSelection(ChannelItem channel, Programme programme) {
        this.channel = channel;
        this.programme = programme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelSelection)) {
            return false;
        }
        ChannelSelection selection = (ChannelSelection) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.channel, selection.channel) && kotlin.jvm.internal.Intrinsics.areEqual(this.programme, selection.programme);
    }

    @Override
    public int hashCode() {
        return this.channel.hashCode() * 31 + (this.programme == null ? 0 : this.programme.hashCode());
    }

    @Override
    public String toString() {
        return "ChannelSelection(channel=" + this.channel + ", programme=" + this.programme + ")";
    }
}
