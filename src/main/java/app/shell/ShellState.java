/*
 * Immutable snapshot of the shell screen. It holds whether lists are known, the lists and the
 * active one, flags for reading, switching and saving, the plan and device id, recent films and
 * series, the reload outcome and an optional update. isReady combines known with the active list's
 * loaded flag. equals, hashCode and toString each cover all twelve fields in one fixed order.
 */
package app.shell;

import app.dispatch2.ComposeHelpers;
import app.licence.AppUpdate;
import q.BoolHasher;

import java.util.List;

public final class ShellState {
    public final boolean known;
    public final List lists;
    public final ActiveList active;
    public final boolean reading;
    public final Status plan;
    public final String deviceId;
    public final List recentMovies;
    public final List recentSeries;
    public final boolean switching;
    /**
     * Reload outcome as a Team, such as SyncDone or SyncFailed; the constructor never allows it to
     * be null.
     */
    public final Team reload;
    public final boolean storeCopy;
    public final AppUpdate update;

    public ShellState(boolean known, List lists, ActiveList active, boolean reading, Status plan, String deviceId,
            List movies, List series, boolean switching, Team searchSync, boolean canSave,
            AppUpdate updateHint) {
        // lists, plan, both recent lists and reload must be non-null, while active, deviceId and
        // update may be null. Some parameter names differ from field names (movies, series,
        // searchSync, canSave and updateHint become recentMovies, recentSeries, reload, storeCopy
        // and update), and the check messages use the field names.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lists, "lists");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plan, "plan");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movies, "recentMovies");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(series, "recentSeries");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchSync, "reload");
        this.known = known;
        this.lists = lists;
        this.active = active;
        this.reading = reading;
        this.plan = plan;
        this.deviceId = deviceId;
        this.recentMovies = movies;
        this.recentSeries = series;
        this.switching = switching;
        this.reload = searchSync;
        this.storeCopy = canSave;
        this.update = updateHint;
    }

    /**
     * Returns true only when known is true and either there is no active list or the active list
     * has loaded. For example, known true with active null gives true. Known true with an active
     * list whose loaded flag is false gives false. Known false gives false whatever active holds.
     */
    public final boolean isReady() {
        if (this.known) {
            ActiveList active = this.active;
            if (active == null || active.loaded) {
                return true;
            }
        }
        return false;
    }

    /**
     * Booleans are compared with !=, and objects with null-tolerant areEqual, so two states both
     * holding a null active match on that field.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShellState)) {
            return false;
        }
        ShellState other = (ShellState) o;
        if (this.known != other.known) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lists, other.lists)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.active, other.active)) {
            return false;
        }
        if (this.reading != other.reading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plan, other.plan)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.recentMovies, other.recentMovies)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.recentSeries, other.recentSeries)) {
            return false;
        }
        if (this.switching != other.switching) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reload, other.reload)) {
            return false;
        }
        if (this.storeCopy != other.storeCopy) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.update, other.update)) {
            return false;
        }
        return true;
    }

    /**
     * The fields fold in the same order as equals. A null active, deviceId or update contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.known) * 31;
        result = ComposeHelpers.hashCombineList(result, 31, this.lists);

        ActiveList active = this.active;
        result = BoolHasher.combineBoolean((result + (active == null ? 0 : active.hashCode())) * 31, 31, this.reading);
        // plan is not null-guarded because the constructor rejects a null plan. The trailing * 31
        // is applied before recentMovies is folded in.
        result = (((this.plan.hashCode() + result) * 31) + (this.deviceId == null ? 0 : this.deviceId.hashCode())) * 31;

        result = ComposeHelpers.hashCombineList(result, 31, this.recentMovies);
        result= ComposeHelpers.hashCombineList(result, 31, this.recentSeries);
        result = BoolHasher.combineBoolean(result, 31, this.switching);

        // reload is also non-null by construction, so its hashCode is called directly.
        result = BoolHasher.combineBoolean((this.reload.hashCode() + result) * 31, 31, this.storeCopy);
        AppUpdate update = this.update;
        // update, the last field, is added without a further multiply by 31.
        result= result + (update != null ? update.hashCode() : 0);
        return result;
    }

    /**
     * Prints every field in declaration order using each value's own toString; a null field prints
     * as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShellState(known=");
        sb.append(this.known);
        sb.append(", lists=");
        sb.append(this.lists);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", reading=");
        sb.append(this.reading);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", recentMovies=");
        sb.append(this.recentMovies);
        sb.append(", recentSeries=");
        sb.append(this.recentSeries);
        sb.append(", switching=");
        sb.append(this.switching);
        sb.append(", reload=");
        sb.append(this.reload);
        sb.append(", storeCopy=");
        sb.append(this.storeCopy);
        sb.append(", update=");
        sb.append(this.update);
        sb.append(")");
        return sb.toString();
    }
}
