/*
 * Holds the progress of an add (an AddSteps value) and a slow flag, with value equality.
 * copy$default rebuilds it, keeping the fields that a bitmask selects.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class AddFace {
    public final AddSteps steps;
    public final boolean slow;

    public AddFace(AddSteps steps, boolean slow) {
        this.steps = steps;
        this.slow = slow;
    }

    public AddFace() {
        // The road passed is null and the flags are 31. Bit 1 is set, so AddSteps substitutes
        // PANEL and the null never reaches its road check.
        this(new AddSteps(null, 31), false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddFace)) return false;
        if (!Intrinsics.areEqual(this.steps, ((AddFace) o).steps)) return false;
        if (!(this.slow == ((AddFace) o).slow)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.slow) + (this.steps.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddFace(steps=" + this.steps + ", slow=" + this.slow + ")";
    }

    public static AddFace copy$default(AddFace addFace, AddSteps addSteps, int i) {
        if ((i & 1) != 0) {
            addSteps = addFace.steps;
        }
        // No slow value can be passed in, so leaving bit 2 clear always yields true. For example,
        // flags 1 keeps the old steps and sets slow to true.
        boolean z = (i & 2) != 0 ? addFace.slow : true;
        addFace.getClass();
        Intrinsics.checkNotNull(addSteps, "steps");
        return new AddFace(addSteps, z);
    }
}
