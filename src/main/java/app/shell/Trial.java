/*
 * A trial status holding the days remaining; two trials are equal when daysLeft matches, and
 * ResourceUtils works out blocked and usable from this instance.
 */
package app.shell;

import core.ResourceUtils;

public final class Trial implements Status {
    public final int daysLeft;

    public Trial(int daysLeft) {
        this.daysLeft = daysLeft;
    }

    @Override
    public final boolean isBlocked() {
        return ResourceUtils.isStatusBlocked(this);
    }

    @Override
    public final boolean isUsable() {
        return ResourceUtils.isStatusUsable(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Trial && this.daysLeft == ((Trial) obj).daysLeft);
    }

    @Override
    public final int hashCode() {
        // The hash is daysLeft itself, so 7 hashes to 7; no range is enforced, so zero or negative
        // counts are stored as given.
        return Integer.hashCode(this.daysLeft);
    }

    @Override
    public final String toString() {
        return "Trial(daysLeft=" + this.daysLeft + ")";
    }
}
