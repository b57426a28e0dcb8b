/*
 * A single shared status that is both a Status and an ActiveStatus, with blocked and usable
 * decided by ResourceUtils from this instance.
 */
package app.shell;

import core.ResourceUtils;

public final class Max implements Status, app.status.ActiveStatus {
    public static final Max INSTANCE = new Max();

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
        // Any Max equals any other, in line with the fixed hash below, so a second instance still
        // compares equal to INSTANCE.
        return this == obj || (obj instanceof Max);
    }

    @Override
    public final int hashCode() {
        return -949751393;
    }

    @Override
    public final String toString() {
        return "Max";
    }
}
