/*
 * Value key pairing a non-null channelId with a visit count; equals requires both to match, and
 * hashCode is visit + 31 × channelId.hashCode().
 */
package app.guide2;

/**
 * The class is not final and equals tests instanceof, so a subclass instance equals a MultiOpenKey
 * with the same two fields.
 */
public class MultiOpenKey {
    public final String channelId;
    public final int visit;

    public MultiOpenKey(String channelId, int visit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelId, "channelId");
        this.channelId = channelId;
        this.visit = visit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiOpenKey)) {
            return false;
        }
        MultiOpenKey multiOpenKey = (MultiOpenKey) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channelId, multiOpenKey.channelId)) {
            return false;
        }
        return this.visit == multiOpenKey.visit;
    }

    public final int hashCode() {
        return Integer.hashCode(this.visit) + (this.channelId.hashCode() * 31);
    }

    public final String toString() {
        return "MultiOpen(channelId=" + this.channelId + ", visit=" + this.visit + ")";
    }
}
