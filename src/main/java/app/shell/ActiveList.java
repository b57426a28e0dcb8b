/*
 * Holds one immutable snapshot of a list: its identity, kind, account user, per-category content
 * counts, account limits and load state. Every field is public and final, so a change means
 * building a new instance through the constructor. equals, hashCode and toString each walk the
 * fields in the same declared order, and a field added or removed must change in all three, or
 * equal instances could hash differently.
 */
package app.shell;

import app.dispatch2.ComposeHelpers;
import hashing.BoolHasher;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** The active list with its content counts and account details. */
public final class ActiveList {
    public final String id;
    public final String name;
    public final ListKind kind;
    public final String username;
    public final boolean loaded;
    public final int channels;
    public final int radio;
    public final int movies;
    public final int series;
    public final int catchUpChannels;
    /**
     * Nullable, like daysLeft, maxConnections and activeConnections; hashCode counts a null one as
     * 0, and equals matches null only with null.
     */
    public final Long accountExpiresAt;
    public final Integer daysLeft;
    public final boolean trialLine;
    public final Integer maxConnections;
    public final Integer activeConnections;
    /**
     * Raw list type; equals compares it with the other instance's list through List.equals, so the
     * same elements in another order make two snapshots unequal.
     */
    public final List formats;
    public final long lastLoadedAt;
    public final boolean held;

    /**
     * Only id, name and formats are checked, each throwing with its parameter name when null;
     * kind, username and the four boxed account values may be passed as null. The formats list is
     * stored as given.
     */
    public ActiveList(String id, String name, ListKind kind, String username, boolean loaded, int channels, int radio, int movies, int series, int catchUpChannels, Long accountExpiresAt, Integer daysLeft, boolean trialLine, Integer maxConnections, Integer activeConnections, List formats, long lastLoadedAt, boolean held) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(formats, "formats");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.username = username;
        this.loaded = loaded;
        this.channels = channels;
        this.radio = radio;
        this.movies = movies;
        this.series = series;
        this.catchUpChannels = catchUpChannels;
        this.accountExpiresAt = accountExpiresAt;
        this.daysLeft = daysLeft;
        this.trialLine = trialLine;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.formats = formats;
        this.lastLoadedAt = lastLoadedAt;
        this.held = held;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveList)) {
            return false;
        }
        ActiveList activeList = (ActiveList) other;
        // Past the identity short-cut, all eighteen fields must match, with kind compared by
        // reference and nullable or object fields through the null-aware Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, activeList.id)
                && Intrinsics.areEqual(this.name, activeList.name)
                && this.kind == activeList.kind
                && Intrinsics.areEqual(this.username, activeList.username)
                && this.loaded == activeList.loaded
                && this.channels == activeList.channels
                && this.radio == activeList.radio
                && this.movies == activeList.movies
                && this.series == activeList.series
                && this.catchUpChannels == activeList.catchUpChannels
                && Intrinsics.areEqual(this.accountExpiresAt, activeList.accountExpiresAt)
                && Intrinsics.areEqual(this.daysLeft, activeList.daysLeft)
                && this.trialLine == activeList.trialLine
                && Intrinsics.areEqual(this.maxConnections, activeList.maxConnections)
                && Intrinsics.areEqual(this.activeConnections, activeList.activeConnections)
                && Intrinsics.areEqual(this.formats, activeList.formats)
                && this.lastLoadedAt == activeList.lastLoadedAt
                && this.held == activeList.held;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running total in declared field order, with 31 as the multiplier at
        // each step, passed explicitly to the ComposeHelpers and BoolHasher folds.
        int nameHash = ComposeHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.name);
        int kindHash = (this.kind.hashCode() + nameHash) * 31;
        String username = this.username;
        // A null username adds 0 before the multiply. Example: with kindHash = 62 and username
        // null, the first argument is (62 + 0) * 31 = 1922.
        int loadedHash = BoolHasher.hashCombineBool((kindHash + (username == null ? 0 : username.hashCode())) * 31, 31, this.loaded);
        int channelsHash = ComposeHelpers.hashCombineInt(this.channels, loadedHash, 31);
        int radioHash = ComposeHelpers.hashCombineInt(this.radio, channelsHash, 31);
        int moviesHash = ComposeHelpers.hashCombineInt(this.movies, radioHash, 31);
        int seriesHash = ComposeHelpers.hashCombineInt(this.series, moviesHash, 31);
        int catchUpHash = ComposeHelpers.hashCombineInt(this.catchUpChannels, seriesHash, 31);
        Long accountExpiresAt = this.accountExpiresAt;
        // Same null-as-zero rule for the expiry: with catchUpHash = 10 and a null expiry this
        // gives (10 + 0) * 31 = 310.
        int expiresHash = (catchUpHash + (accountExpiresAt == null ? 0 : accountExpiresAt.hashCode())) * 31;
        Integer daysLeft = this.daysLeft;
        int trialHash = BoolHasher.hashCombineBool((expiresHash + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31, 31, this.trialLine);
        Integer maxConnections = this.maxConnections;
        int maxHash = (trialHash + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        Integer activeConnections = this.activeConnections;
        int formatsHash = ComposeHelpers.hashCombineList((maxHash + (activeConnections != null ? activeConnections.hashCode() : 0)) * 31, 31, this.formats);
        int loadedAtHash = ComposeHelpers.hashCombineLong(this.lastLoadedAt, formatsHash, 31);
        // held is added last with no further multiply; Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.held) + loadedAtHash;
    }

    @Override
    public final String toString() {
        // Prints every field under its own name in declared order; held and the closing
        // parenthesis are appended by ComposeHelpers.closeWithBoolean.
        return ComposeHelpers.closeWithBoolean(new StringBuilder("ActiveList(id=").append(this.id).append(", name=").append(this.name).append(", kind=")
                .append(this.kind).append(", username=").append(this.username).append(", loaded=").append(this.loaded).append(", channels=").append(this.channels)
                .append(", radio=").append(this.radio).append(", movies=").append(this.movies).append(", series=").append(this.series)
                .append(", catchUpChannels=").append(this.catchUpChannels).append(", accountExpiresAt=").append(this.accountExpiresAt).append(", daysLeft=")
                .append(this.daysLeft).append(", trialLine=").append(this.trialLine).append(", maxConnections=").append(this.maxConnections)
                .append(", activeConnections=").append(this.activeConnections).append(", formats=").append(this.formats).append(", lastLoadedAt=")
                .append(this.lastLoadedAt).append(", held="), this.held, ")");
    }
}
