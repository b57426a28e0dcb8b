/*
 * A StepEvent that sets the figure for one step and can carry an expiry. apply folds it into an
 * AddSteps to produce the next progress state.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionJoiner;
import app.dispatch2.ComposeHelpers;

import java.util.ArrayList;

public final class Tick implements StepEvent {
    public final int step;
    public final long figure;
    public final Long expiresAt;

    /**
     * Bit 2 forces the figure to 0 and bit 4 forces expiresAt to null. StepSink passes 4 to keep
     * the figure and 2 to keep the expiry.
     */
    public Tick(int step, long figure, Long l, int i) {
        figure = (i & 2) != 0 ? 0L : figure;
        l = (i & 4) != 0 ? null : l;
        this.step = step;
        this.figure = figure;
        this.expiresAt = l;
    }

    public final int getStep() {
        return this.step;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tick)) return false;
        if (!(this.step == ((Tick) o).step)) return false;
        if (!(this.figure == ((Tick) o).figure)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, ((Tick) o).expiresAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return ComposeHelpers.hashCombineLong(this.figure, Integer.hashCode(this.step) * 31, 31) + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
    }

    @Override
    public final String toString() {
        return "Tick(step=" + this.step + ", figure=" + this.figure + ", expiresAt=" + this.expiresAt + ")";
    }

    public final AddSteps apply(AddSteps steps) {
        Intrinsics.checkNotNull(steps, "steps");
        // done never goes down. Step 2 on done 1 gives 3, and step 0 on done 3 stays 3.
        int coerceAtLeast = Math.max(steps.done, this.step + 1);
        ArrayList mutableList = CollectionJoiner.toMutableList(steps.figures);
        // Works on a copy, so the old state's list is left as it was. The step must be below the
        // list size, which is four from the default constructor, or set throws.
        mutableList.set(this.step, Long.valueOf(this.figure));
        // Flag 1 takes done, list and expiry from the arguments and clears running. A null expiry
        // here keeps the previous one.
        return AddSteps.copy$default(steps, coerceAtLeast, null, mutableList, this.expiresAt != null ? this.expiresAt : steps.expiresAt, 1);
    }
}
