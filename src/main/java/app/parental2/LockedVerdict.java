/*
 * Wraps one long, untilMillis, as a LockResult; equality, hash and text form depend only on that
 * value, so verdicts holding the same number are interchangeable.
 */
package app.parental2;

public final class LockedVerdict implements LockResult {

    public final long untilMillis;

    public LockedVerdict(long untilMillis) {
        this.untilMillis = untilMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockedVerdict)) {
            return false;
        }
        LockedVerdict otherLockedVerdict = (LockedVerdict) other;
        return this.untilMillis == otherLockedVerdict.untilMillis;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so equal values hash equally.
        return Long.hashCode(this.untilMillis);
    }

    @Override
    public String toString() {
        long untilMillis = this.untilMillis;
        StringBuilder sb = new StringBuilder();
        sb.append("Locked(untilMillis=");
        sb.append(untilMillis);
        sb.append(")");
        return sb.toString();
    }
}
