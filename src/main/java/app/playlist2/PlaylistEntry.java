/*
 * An immutable value for one parsed playlist entry: its name, guide id and name, logo, group,
 * catch-up settings and an optional duration. Equality, hashing and the text form all run over the
 * same ten fields. The static copy makes a variant of an existing entry. Its mask picks, field by
 * field, whether group and the three catch-up fields come from the source or from the arguments.
 * The other six fields are always carried over from the source unchanged.
 */
package app.playlist2;

import app.dispatch2.ComposeHelpers;
import hashing.BoolHasher;
import kotlin.jvm.internal.Intrinsics;

/**
 * One parsed playlist entry.
 */
public final class PlaylistEntry {
    public final String name;
    public final String tvgId;
    public final String tvgName;
    public final String logo;
    public final String group;

    public final int catchUpDays;

    public final String catchUpKind;

    public final String catchUpSource;

    public final boolean catchUpSaid;

    /** Duration in seconds, or null. */
    public final Long durationSeconds;

    public PlaylistEntry(
            String name,
            String tvgId,
            String tvgName,
            String logo,
            String group,
            int catchUpDays,
            String catchUpKind,
            String catchUpSource,
            boolean catchUpSaid,
            Long durationSeconds) {
        this.name = name;
        this.tvgId = tvgId;
        this.tvgName = tvgName;
        this.logo = logo;
        this.group = group;
        this.catchUpDays = catchUpDays;
        this.catchUpKind = catchUpKind;
        this.catchUpSource = catchUpSource;
        this.catchUpSaid = catchUpSaid;
        this.durationSeconds = durationSeconds;
    }

    /**
     * Copies {@code src}. A set bit in {@code mask} keeps src's own group (0x10),
     * catchUpDays (0x20), catchUpKind (0x40) or catchUpSource (0x80) instead of the
     * given value.
     */
    public static PlaylistEntry copy(PlaylistEntry src, String group, int catchUpDays,
            String catchUpKind, String catchUpSource, int mask) {
        // For example, mask 0x30 keeps src's group and catchUpDays but takes catchUpKind and
        // catchUpSource from the arguments. Mask 0 takes all four from the arguments. Bits outside
        // 0x10 to 0x80 have no effect.
        return new PlaylistEntry(
                src.name,
                src.tvgId,
                src.tvgName,
                src.logo,
                (mask & 0x10) != 0 ? src.group : group,
                (mask & 0x20) != 0 ? src.catchUpDays : catchUpDays,
                (mask & 0x40) != 0 ? src.catchUpKind : catchUpKind,
                (mask & 0x80) != 0 ? src.catchUpSource : catchUpSource,
                src.catchUpSaid,
                src.durationSeconds);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaylistEntry)) return false;
        PlaylistEntry e = (PlaylistEntry) o;
        // Reference fields go through Intrinsics.areEqual, while catchUpDays and catchUpSaid
        // compare by value. Keep this list and hashCode over the same ten fields.
        return Intrinsics.areEqual(name, e.name)
                && Intrinsics.areEqual(tvgId, e.tvgId)
                && Intrinsics.areEqual(tvgName, e.tvgName)
                && Intrinsics.areEqual(logo, e.logo)
                && Intrinsics.areEqual(group, e.group)
                && catchUpDays == e.catchUpDays
                && Intrinsics.areEqual(catchUpKind, e.catchUpKind)
                && Intrinsics.areEqual(catchUpSource, e.catchUpSource)
                && catchUpSaid == e.catchUpSaid
                && Intrinsics.areEqual(durationSeconds, e.durationSeconds);
    }

    @Override
    public int hashCode() {
        // Every other reference field is null-guarded to 0, but name is dereferenced directly.
        // Hashing an entry with a null name therefore throws, even though equals treats two null
        // names as equal.
        int h = name.hashCode() * 31;
        h = (h + (tvgId == null ? 0 : tvgId.hashCode())) * 31;
        h = (h + (tvgName == null ? 0 : tvgName.hashCode())) * 31;
        h = (h + (logo == null ? 0 : logo.hashCode())) * 31;
        h = (h + (group == null ? 0 : group.hashCode())) * 31;
        h = ComposeHelpers.hashStep(catchUpDays, h, 31);
        h = (h + (catchUpKind == null ? 0 : catchUpKind.hashCode())) * 31;
        // catchUpSource is folded in and the sum multiplied by 31 first. The result then goes with
        // catchUpSaid to BoolHasher, so the boolean is hashed after catchUpSource.
        h = BoolHasher.hashBoolean((h + (catchUpSource == null ? 0 : catchUpSource.hashCode())) * 31, 31, catchUpSaid);
        // durationSeconds is the last term, added without a further multiply; a null duration
        // contributes 0.
        return h + (durationSeconds == null ? 0 : durationSeconds.hashCode());
    }

    @Override
    public String toString() {
        return "Entry(name=" + name + ", tvgId=" + tvgId + ", tvgName=" + tvgName
                + ", logo=" + logo + ", group=" + group + ", catchUpDays=" + catchUpDays
                + ", catchUpKind=" + catchUpKind + ", catchUpSource=" + catchUpSource
                + ", catchUpSaid=" + catchUpSaid + ", durationSeconds=" + durationSeconds + ")";
    }
}
