/*
 * A shared singleton status; ResourceUtils decides blocked and usable from this instance.
 */
package app.shell;

import core.ResourceUtils;

/** Suspended status. */
public final class Suspended implements Status {
    public static final Suspended INSTANCE = new Suspended();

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
        // Equality is by type alone, so every Suspended equals every other and all share the fixed
        // hash below.
        return this == obj || (obj instanceof Suspended);
    }

    @Override
    public final int hashCode() {
        return 1568571862;
    }

    @Override
    public final String toString() {
        return "Suspended";
    }
}
