/*
 * Holds one playlist channel as a value: identity, stream and logo addresses, category, guide id,
 * catch-up settings, position and kind. The mask constructor fills unset optional parts with null,
 * zero or ChannelKind.TELEVISION before delegating to the full constructor. equals, hashCode and
 * toString cover every field except the mutable catchUpId.
 */
package app.playlist;

import R0.l_2;
import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Channel {
    public final String categoryId;
    public final String categoryName;
    /**
     * No range check is made on catchUpDays; the mask constructor sets it to 0 when its bit is
     * set.
     */
    public final int catchUpDays;
    public final String catchUpKind;
    public final String catchUpSource;
    public final String epgChannelId;
    public final String id;
    public final ChannelKind kind;
    public final String logoUrl;
    public final String name;
    /**
     * position takes part in equality, so the same channel at another position is a different
     * value.
     */
    public final int position;
    public final String providerStreamId;
    /** The M3U catchup-id the {catchup-id} placeholder of a catch-up template takes; no parser reads it yet, so it stays null. */
    public String catchUpId;
    public final String streamUrl;

    /**
     * id, name, streamUrl and kind go through Intrinsics.checkNotNullParameter. hashCode null-checks every other reference
     * field.
     */
    public Channel(String id, String name, String streamUrl, String logoUrl, String categoryId, String categoryName, String epgChannelId, int catchUpDays, int position, ChannelKind kind, String providerStreamId, String catchUpKind, String catchUpSource) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.name = name;
        this.streamUrl = streamUrl;
        this.logoUrl = logoUrl;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.epgChannelId = epgChannelId;
        this.catchUpDays = catchUpDays;
        this.position = position;
        this.kind = kind;
        this.providerStreamId = providerStreamId;
        this.catchUpKind = catchUpKind;
        this.catchUpSource = catchUpSource;
        // The returned holder is not kept.
        l_2.K(new DispatchLambda(3, this));
    }

    /**
     * Compares the thirteen final fields one by one and returns false at the first difference;
     * catchUpId is left out, so setting it never changes equality or hashing.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) object;
        String otherId = channel.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, channel.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, channel.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, channel.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, channel.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgChannelId, channel.epgChannelId)) {
            return false;
        }
        if (this.catchUpDays != channel.catchUpDays) {
            return false;
        }
        if (this.position != channel.position) {
            return false;
        }
        // kind is compared with !=, by reference, not through equals.
        if (this.kind != channel.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerStreamId, channel.providerStreamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catchUpKind, channel.catchUpKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catchUpSource, channel.catchUpSource)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same thirteen fields in the order equals checks them; the explicit steps add each
     * field's hash, or 0 for a null field, and multiply by 31, so equal channels hash alike.
     */
    @Override
    public final int hashCode() {
        // id, name and streamUrl are hashed without null checks, which the constructor's checks
        // allow.
        int result = ComposeHelpers.combineString(ComposeHelpers.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.streamUrl);
        result = (result + (this.logoUrl != null ? this.logoUrl.hashCode() : 0)) * 31;
        result = (result + (this.categoryId != null ? this.categoryId.hashCode() : 0)) * 31;
        result = (result + (this.categoryName != null ? this.categoryName.hashCode() : 0)) * 31;
        result = (result + (this.epgChannelId != null ? this.epgChannelId.hashCode() : 0)) * 31;
        result = ComposeHelpers.combineInt(this.catchUpDays, result, 31);
        result = ComposeHelpers.combineInt(this.position, result, 31);
        result = (this.kind.hashCode() + result) * 31;
        result = (result + (this.providerStreamId != null ? this.providerStreamId.hashCode() : 0)) * 31;
        result = (result + (this.catchUpKind != null ? this.catchUpKind.hashCode() : 0)) * 31;
        return result + (this.catchUpSource != null ? this.catchUpSource.hashCode() : 0);
    }

    /**
     * Prints id in ContentId's form, as ContentId.toString would print it, and the other fields as
     * they are; catchUpId is not printed.
     */
    @Override
    public final String toString() {
        String formattedId = ContentId.formatValue(this.id);
        return ComposeHelpers.appendAndBuild(new StringBuilder("Channel(id=").append(formattedId).append(", name=").append(this.name).append(", streamUrl=")
                .append(this.streamUrl).append(", logoUrl=").append(this.logoUrl).append(", categoryId=").append(this.categoryId).append(", categoryName=")
                .append(this.categoryName).append(", epgChannelId=").append(this.epgChannelId).append(", catchUpDays=").append(this.catchUpDays).append(", position=")
                .append(this.position).append(", kind=").append(this.kind).append(", providerStreamId=").append(this.providerStreamId).append(", catchUpKind=")
                .append(this.catchUpKind).append(", catchUpSource="), this.catchUpSource, ")");
    }

    // Set bits of mask replace the matching arguments with their defaults.
    public Channel(String id, String name, String streamUrl, String logoUrl, String categoryId, String categoryName, String epgChannelId, int catchUpDays, int position, ChannelKind kind, String providerStreamId, String catchUpKind, String catchUpSource, int mask) {
        // Bit map: 8 logoUrl, 64 epgChannelId, 128 catchUpDays to 0, 512 kind to
        // ChannelKind.TELEVISION, 1024 providerStreamId, 2048 catchUpKind, 4096 catchUpSource. id,
        // name, streamUrl, categoryId, categoryName and position always pass through. Example:
        // mask 640 (128 + 512) gives a television channel with no catch-up days.
        this(id, name, streamUrl, (mask & 8) != 0 ? null : logoUrl, categoryId, categoryName, (mask & 64) != 0 ? null : epgChannelId, (mask & 128) != 0 ? 0 : catchUpDays, position, (mask & 512) != 0 ? ChannelKind.TELEVISION : kind, (mask & 1024) != 0 ? null : providerStreamId, (mask & 2048) != 0 ? null : catchUpKind, (mask & 4096) != 0 ? null : catchUpSource);
    }
}
