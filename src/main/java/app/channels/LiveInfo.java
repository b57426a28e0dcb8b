/*
 * Bundles a channel with its current programme, its ProgrammeFacts and an asking flag as an
 * immutable value; equals and hashCode cover all four fields.
 */
package app.channels;

import app.metadata.ProgrammeFacts;
import app.playlist.Programme;

public final class LiveInfo {
    public final ChannelItem channel;
    public final Programme now;
    public final ProgrammeFacts facts;
    public final boolean asking;

    /**
     * channel and facts fail the not-null check when null, while programme may be null.
     */
    public LiveInfo(ChannelItem channel, Programme programme, ProgrammeFacts facts, boolean asking) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "channel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(facts, "facts");
        this.channel = channel;
        this.now = programme;
        this.facts = facts;
        this.asking = asking;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveInfo)) {
            return false;
        }
        LiveInfo liveInfo = (LiveInfo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channel, liveInfo.channel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.now, liveInfo.now)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.facts, liveInfo.facts)) {
            return false;
        }
        return this.asking == liveInfo.asking;
    }

    public final int hashCode() {
        int hashCode = this.channel.hashCode() * 31;
        Programme programme = this.now;
        // A null now hashes as 0, and each field is folded in with a factor of 31 in the same
        // order equals compares them, so equal values give equal hashes.
        return Boolean.hashCode(this.asking) + ((this.facts.hashCode() + ((hashCode + (programme == null ? 0 : programme.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "LiveInfo(channel=" + channel + ", now=" + now + ", facts=" + facts + ", asking=" + asking + ")";
    }
}
