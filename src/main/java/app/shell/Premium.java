/*
 * An active paid status with an optional end time, until, and a sixMonths flag; blocked and usable
 * come from the ResourceUtils helpers given this instance.
 */
package app.shell;

import core.ResourceUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Premium implements Status, app.status.ActiveStatus {
    public final Long until;
    public final boolean sixMonths;

    public Premium(Long until, boolean sixMonths) {
        this.until = until;
        this.sixMonths = sixMonths;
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
        // Equal only when until matches, null-aware, and sixMonths matches.
        return this == obj || (obj instanceof Premium && Intrinsics.areEqual(this.until, ((Premium) obj).until) && this.sixMonths == ((Premium) obj).sixMonths);
    }

    @Override
    public final int hashCode() {
        Long until = this.until;
        // A null until counts as 0. Example: until null and sixMonths true gives 0 * 31 + 1231 =
        // 1231.
        return Boolean.hashCode(this.sixMonths) + ((until == null ? 0 : until.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Premium(until=" + this.until + ", sixMonths=" + this.sixMonths + ")";
    }
}
