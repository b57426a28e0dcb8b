/*
 * An account status that records whether the account had been paid; blocked and usable are worked
 * out by shared ResourceUtils helpers given this instance.
 */
package app.shell;

import core.ResourceUtils;

/** Lapsed status; [wasPaid] tells whether it was paid before. */
public final class Lapsed implements Status {
    public final boolean wasPaid;

    public Lapsed(boolean wasPaid) {
        this.wasPaid = wasPaid;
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
        // Two Lapsed values are equal exactly when wasPaid matches, so only two distinct values
        // exist: true hashes to 1231 and false to 1237.
        return this == obj || (obj instanceof Lapsed && this.wasPaid == ((Lapsed) obj).wasPaid);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.wasPaid);
    }

    @Override
    public final String toString() {
        return "Lapsed(wasPaid=" + this.wasPaid + ")";
    }
}
