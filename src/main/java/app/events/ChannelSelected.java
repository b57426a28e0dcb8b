/*
 * Value holding a channel id, compared and hashed by that id alone, so two requests for the same
 * channel are equal.
 */
package app.events;

/** A request to show another channel: the id of the channel picked. */
public final class ChannelSelected {
    public final String channelId;

    public ChannelSelected(String channelId) {
        // Rejects a null id at construction, since equals and hashCode call methods on it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelId, "channelId");
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChannelSelected && this.channelId.equals(((ChannelSelected) other).channelId);
    }

    @Override
    public final int hashCode() {
        return this.channelId.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelSelected(channelId=" + this.channelId + ")";
    }
}
