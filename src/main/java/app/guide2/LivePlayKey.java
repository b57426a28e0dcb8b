/*
 * Value key for playing a channel, carrying a non-null channelId and ChannelZap that are also
 * handed to ChannelRequest. equals accepts only another LivePlayKey with equal channelId and zap,
 * and hashCode combines them as zap.hashCode() + 31 × channelId.hashCode().
 */
package app.guide2;

import app.channels.ChannelZap;

public final class LivePlayKey extends app.navigation.ChannelRequest {
    public final String channelId;
    public final ChannelZap zap;

    public LivePlayKey(String channelId, ChannelZap zap) {
        super(channelId, zap);
        // These checks run only after super(...) has received both values.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelId, "channelId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zap, "zap");
        this.channelId = channelId;
        this.zap = zap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePlayKey)) {
            return false;
        }
        LivePlayKey livePlay = (LivePlayKey) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channelId, livePlay.channelId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.zap, livePlay.zap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.zap.hashCode() + (this.channelId.hashCode() * 31);
    }

    public final String toString() {
        return "LivePlay(channelId=" + this.channelId + ", zap=" + this.zap + ")";
    }
}
