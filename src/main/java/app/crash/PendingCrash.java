/*
 * Holds one queued crash as an immutable value: its title, stack detail, location, the long at, a
 * signature and a version, plus the two int counters count and tries. copy and copyWith build a
 * new instance with new counters, and the other six fields carry over unchanged. equals compares
 * all eight fields, and hashCode needs the five strings non-null.
 */
package app.crash;

import kotlin.jvm.internal.Intrinsics;

/** One queued crash report. */
public final class PendingCrash {

    public final String what;

    public final String detail;

    public final String where;

    public final long at;

    public final String signature;

    public final String version;

    public final int tries;

    public final int count;

    /**
     * The constructor takes count before tries. Since both are int, passing them in the other
     * order swaps the counters without any error.
     */
    public PendingCrash(String what, String detail, String where, long at, String signature, String version, int count, int tries) {
        this.what = what;
        this.detail = detail;
        this.where = where;
        this.at = at;
        this.signature = signature;
        this.version = version;
        this.tries = tries;
        this.count = count;
    }

    /** A copy with the given tries; bit 0x40 of [mask] keeps the current count instead of [count]. */
    public static PendingCrash copy(PendingCrash crash, int count, int tries, int mask) {
        // Example: copy(c, 0, c.tries + 1, 0x40) keeps c.count and raises tries by one, while with
        // mask 0 the same call sets count to 0. tries is always taken from the argument.
        int newCount = (mask & 0x40) != 0 ? crash.count : count;
        return new PendingCrash(crash.what, crash.detail, crash.where, crash.at, crash.signature, crash.version, newCount, tries);
    }

    /** copy under the name the crash reporter calls it by. */
    public static PendingCrash copyWith(PendingCrash crash, int count, int tries, int mask) {
        return copy(crash, count, tries, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingCrash)) {
            return false;
        }
        PendingCrash that = (PendingCrash) other;
        if (!Intrinsics.areEqual(this.what, that.what)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.where, that.where)) {
            return false;
        }
        if (this.at != that.at) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, that.signature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        return this.tries == that.tries;
    }

    @Override
    public int hashCode() {
        int result = this.what.hashCode() * 31;
        result = (result + this.detail.hashCode()) * 31;
        result = (result + this.where.hashCode()) * 31;
        result = (result + Long.hashCode(this.at)) * 31;
        result = (result + this.signature.hashCode()) * 31;
        result = (result + this.version.hashCode()) * 31;
        result = (result + Integer.hashCode(this.count)) * 31;
        return Integer.hashCode(this.tries) + result;
    }

    @Override
    public String toString() {
        return "PendingCrash(what=" + this.what + ", detail=" + this.detail + ", where=" + this.where + ", at=" + this.at
                + ", signature=" + this.signature + ", version=" + this.version + ", count=" + this.count
                + ", tries=" + this.tries + ")";
    }

}
