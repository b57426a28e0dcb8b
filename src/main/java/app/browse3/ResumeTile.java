/*
 * Describes one resume tile as an immutable value: a required id and title, an optional image, a
 * progress fraction, whole minutes left, the MediaId it points to (such as an EpisodeId or
 * FilmId), and a next flag. equals checks every field in declaration order.
 */
package app.browse3;

import app.dispatch2.ComposeHelpers;
import q.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeTile {
    public final String id;
    public final String title;
    public final String image;
    public final float fraction;
    public final int minutesLeft;
    public final MediaId target;
    public final boolean next;

    public ResumeTile(String id, String title, String image, float fraction, int minutesLeft,
                      MediaId target, boolean next) {
        // Only id and title are checked here. image may be null and then adds 0 to the hash.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.image = image;
        this.fraction = fraction;
        this.minutesLeft = minutesLeft;
        this.target = target;
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumeTile)) {
            return false;
        }
        ResumeTile item = (ResumeTile) other;
        if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, item.image)) {
            return false;
        }
        // Float.compare makes two NaN fractions equal and treats 0.0f and -0.0f as different.
        if (Float.compare(this.fraction, item.fraction) != 0) {
            return false;
        }
        // minutesLeft is a plain int here, unlike the nullable Integer in EpisodeRow and
        // FilmState, so it is compared with != and is never null.
        if (this.minutesLeft != item.minutesLeft) {
            return false;
        }
        // This delegates to the target's equals. An EpisodeId therefore matches only an EpisodeId
        // with both ids equal, and never a FilmId.
        if (!Intrinsics.areEqual(this.target, item.target)) {
            return false;
        }
        return this.next == item.next;
    }

    @Override
    public final int hashCode() {
        int c2 = ComposeHelpers.c(this.id.hashCode() * 31, 31, this.title);
        int hashCode = (c2 + (this.image == null ? 0 : this.image.hashCode())) * 31;
        int d2 = p_2.d(this.fraction, hashCode, 31);
        return Boolean.hashCode(this.next) + ((this.target.hashCode() + ComposeHelpers.a(this.minutesLeft, d2, 31)) * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.s(new StringBuilder("ResumeTile(id=").append(this.id).append(", title=").append(this.title).append(", image=").append(this.image).append(", fraction=").append(this.fraction).append(", minutesLeft=").append(this.minutesLeft).append(", target=").append(this.target).append(", next="), this.next, ")");
    }
}
