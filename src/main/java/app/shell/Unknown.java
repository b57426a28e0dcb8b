/*
 * A shared singleton Status; ResourceUtils works out blocked and usable from this instance.
 */
package app.shell;

import core.ResourceUtils;

/** Unknown status. */
public final class Unknown implements Status {
    public static final Unknown INSTANCE = new Unknown();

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
        // Matches any Unknown by type, in line with the constant hash, so separate instances still
        // compare equal.
        return this == obj || (obj instanceof Unknown);
    }

    @Override
    public final int hashCode() {
        return 1738629893;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
