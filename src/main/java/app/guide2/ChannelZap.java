package app.guide2;

import app.channels.ZapRequest;

/**
 * The live player opened over the page: the channel and the zap list next/previous move through
 * (NavState.channelId, "player"). The player screen is keyed by LivePlayKey made from these two.
 */
public final class ChannelZap {
    public final String channelId;
    public final ZapRequest zap;

    public ChannelZap(String channelId, ZapRequest zap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelId, "channelId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zap, "zap");
        this.channelId = channelId;
        this.zap = zap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelZap)) {
            return false;
        }
        ChannelZap other = (ChannelZap) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.channelId, other.channelId) && kotlin.jvm.internal.Intrinsics.areEqual(this.zap, other.zap);
    }

    public final int hashCode() {
        return this.zap.hashCode() + (this.channelId.hashCode() * 31);
    }

    public final String toString() {
        return "ChannelZap(channelId=" + this.channelId + ", zap=" + this.zap + ")";
    }
}
