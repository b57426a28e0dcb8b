/*
 * Bundles the title, subtitle, optional poster address and PlayingKind of the current item;
 * equality and hashing cover all four fields.
 */
package app.playback2;

import app.dispatch2.ComposeHelpers;

/**
 * Value type for the item now playing. Title, subtitle and kind go through Intrinsics.checkNotNullParameter, and artUrl is
 * the only field left unchecked.
 */
public final class NowPlaying {
    public final String title;
    public final String subtitle;
    /** Null when the item carries no poster. */
    public final String artUrl;
    public final PlayingKind kind;

    public NowPlaying(
        String title,
        String subtitle,
        String artUrl,
        PlayingKind kind
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        this.title = title;
        this.subtitle = subtitle;
        this.artUrl = artUrl;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlaying)) {
            return false;
        }
        NowPlaying that = (NowPlaying) other;
        // areEqual is null-safe, but that only matters for artUrl because the other fields are
        // checked non-null at construction.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.artUrl, that.artUrl)) {
            return false;
        }
        return this.kind == that.kind;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is folded with subtitle through ComposeHelpers.mixString. artUrl
        // then adds 0 when null before the next multiply by 31, and kind's hash is added last.
        int result = ComposeHelpers.mixString(this.title.hashCode() * 31, 31, this.subtitle);
        result = (result + (this.artUrl == null ? 0 : this.artUrl.hashCode())) * 31;
        return this.kind.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NowPlaying(title=" + this.title + ", subtitle=" + this.subtitle + ", artUrl=" + this.artUrl + ", kind=" + this.kind + ")";
    }
}
