/*
 * Immutable reminder for one sports event on one channel, holding times, team names and event
 * text, with field-wise equality, hashing and a text form.
 */
package app.sports;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SportsReminder {

    /**
     * key is the value UniqueFilter's mode 0 checks against its seen set.
     */
    public final String key;
    public final String channelId;
    public final long start;
    public final long end;
    public final String home;
    public final String away;
    public final String event;

    /**
     * All five strings must be non-null; start and end are stored as given, with no check on their
     * order.
     */
    public SportsReminder(String key, String channelId, long start, long end, String home, String away, String event) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(away, "away");
        Intrinsics.checkNotNullParameter(event, "event");
        this.key = key;
        this.channelId = channelId;
        this.start = start;
        this.end = end;
        this.home = home;
        this.away = away;
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsReminder)) {
            return false;
        }
        SportsReminder sportsReminder = (SportsReminder) obj;
        // Every field must match: longs by value, strings through areEqual.
        return Intrinsics.areEqual(this.key, sportsReminder.key) && Intrinsics.areEqual(this.channelId, sportsReminder.channelId) && this.start == sportsReminder.start && this.end == sportsReminder.end && Intrinsics.areEqual(this.home, sportsReminder.home) && Intrinsics.areEqual(this.away, sportsReminder.away) && Intrinsics.areEqual(this.event, sportsReminder.event);
    }

    public final int hashCode() {
        // Folds key, channelId, start, end, home and away in that order with the 31 multiplier and
        // adds event's hash last, matching the fields equals compares.
        return this.event.hashCode() + ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineLong(this.end, ComposeHelpers.hashCombineLong(this.start, ComposeHelpers.hashCombineString(this.key.hashCode() * 31, 31, this.channelId), 31), 31), 31, this.home), 31, this.away);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SportsReminder(key=");
        sb.append(this.key);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", away=");
        sb.append(this.away);
        sb.append(", event=");
        return ComposeHelpers.finishWithString(sb, this.event, ")");
    }
}
