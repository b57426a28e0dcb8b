/*
 * Records how an add is progressing: the road taken, how many steps are done, a running value, one
 * figure per step and an optional expiry. Tick.apply creates each next state through copy$default,
 * replacing one figure at a time.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch2.ComposeHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AddSteps {
    public final RoadKind road;
    public final int done;
    public final Long running;
    public final List figures;
    public final Long expiresAt;

    public AddSteps(RoadKind road, int done, Long running, List figures, Long expiresAt) {
        Intrinsics.checkNotNull(road, "road");
        this.road = road;
        this.done = done;
        this.running = running;
        this.figures = figures;
        this.expiresAt = expiresAt;
    }

    // Defaults: PANEL road when bit 1 is set, no steps done, four zero figures.
    public AddSteps(RoadKind road, int flags) {
        // The list is a mutable ArrayList of four entries, so Tick.apply can set indices 0 to 3. A
        // higher step makes the list's set throw.
        this((flags & 1) != 0 ? RoadKind.PANEL : road, 0, null, new ArrayList<>(Collections.nCopies(4, Long.valueOf(0L))), null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddSteps)) return false;
        if (!(this.road == ((AddSteps) o).road)) return false;
        if (!(this.done == ((AddSteps) o).done)) return false;
        if (!Intrinsics.areEqual(this.running, ((AddSteps) o).running)) return false;
        if (!Intrinsics.areEqual(this.figures, ((AddSteps) o).figures)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, ((AddSteps) o).expiresAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines road, done, running and figures in that order through ComposeHelpers, then adds
        // the hash of expiresAt. A null running or expiresAt adds 0.
        int hash = ComposeHelpers.hashCombineList((ComposeHelpers.hashCombineInt(this.done, this.road.hashCode() * 31, 31) + (this.running == null ? 0 : this.running.hashCode())) * 31, 31, this.figures);
        return hash + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
    }

    @Override
    public final String toString() {
        return "AddSteps(road=" + this.road + ", done=" + this.done + ", running=" + this.running + ", figures=" + this.figures + ", expiresAt=" + this.expiresAt + ")";
    }

    /**
     * The road is always kept. running always comes from the argument, because no bit selects it,
     * so passing null clears it. Bits 2, 8 and 16 keep done, figures and expiresAt. Tick.apply
     * passes 1, so done, figures and expiry come from its arguments and running becomes null.
     */
    public static AddSteps copy$default(AddSteps addSteps, int i, Long l, ArrayList arrayList, Long l2, int i2) {
        List list = arrayList;
        RoadKind road = addSteps.road;
        if ((i2 & 2) != 0) {
            i = addSteps.done;
        }
        if ((i2 & 8) != 0) {
            list = addSteps.figures;
        }
        if ((i2 & 16) != 0) {
            l2 = addSteps.expiresAt;
        }
        addSteps.getClass();
        Intrinsics.checkNotNull(road, "road");
        // figures is null-checked here and not in the main constructor.
        Intrinsics.checkNotNull(list, "figures");
        return new AddSteps(road, i, l, list, l2);
    }
}
