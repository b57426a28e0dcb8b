/*
 * An Update variant carrying a Presses state; two Over values are equal when their Presses are
 * equal.
 */
package app.reminders;

import kotlin.jvm.internal.Intrinsics;

public final class Over implements Update {
    public final Presses presses;

    public Over(Presses wholePresses) {
        // Rejects null, which also keeps hashCode and equals free of null checks.
        Intrinsics.checkNotNullParameter(wholePresses, "presses");
        this.presses = wholePresses;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Over)) return false;
        Over fin = (Over) other;
        if (!Intrinsics.areEqual(this.presses, fin.presses)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.presses.hashCode();
    }

    @Override
    public String toString() {
        return "Over(presses=" + this.presses + ")";
    }
}
