/*
 * Describes a catch-up archive entry in a media list: a channel id, the title and subtitle
 * returned by the MediaListItem getters, and a guide Slot. Equality and hashing cover all four
 * fields, so two entries for the same channel and slot but with different text are unequal.
 */
package app.playback2;

import app.dispatch2.ComposeHelpers;
import app.guide.Slot;

public final class ArchiveItem implements MediaListItem, details.BasicDetailsItem {
    public final String channelId;
    public final String title;
    public final String subtitle;
    public final Slot slot;

    /**
     * title is the only text field not passed to Intrinsics.checkNotNullParameter. hashCode dereferences channelId and
     * slot directly, so both must be non-null.
     */
    public ArchiveItem(String channelId, String title, String subtitle, Slot slot) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelId, "channelId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.channelId = channelId;
        this.title = title;
        this.subtitle = subtitle;
        this.slot = slot;
    }

    /**
     * Returns title exactly as stored, which may be null.
     */
    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveItem)) {
            return false;
        }
        ArchiveItem that = (ArchiveItem) other;
        // areEqual treats two nulls as equal, which matters for title because it can be null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channelId, that.channelId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.slot, that.slot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // channelId's hash times 31 is folded with title and then subtitle through
        // ComposeHelpers.mixString with multiplier 31; slot's hash is added last with no final
        // multiply.
        int result = ComposeHelpers.mixString(ComposeHelpers.mixString(this.channelId.hashCode() * 31, 31, this.title), 31, this.subtitle);
        return this.slot.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label reads Archive, not the class name.
        return "Archive(channelId=" + this.channelId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", slot=" + this.slot + ")";
    }
}
