/*
 * Pairs a required Opened value with a shut flag as one immutable value. equals and hashCode
 * combine both, so flipping only shut gives an unequal Guarded.
 */
package app.browse3;

import kotlin.jvm.internal.Intrinsics;

public final class Guarded {
    public final Opened open;
    public final boolean shut;

    public Guarded(Opened open, boolean shut) {
        Intrinsics.checkNotNullParameter(open, "open");
        this.open = open;
        this.shut = shut;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Guarded)) {
            return false;
        }
        Guarded d = (Guarded) o;
        if (!Intrinsics.areEqual(this.open, d.open)) {
            return false;
        }
        return this.shut == d.shut;
    }

    @Override
    public final int hashCode() {
        // Multiplies open's hash by 31 and adds the flag's hash. For example, with open hashing to
        // 1 and shut true (Boolean.hashCode gives 1231), the result is 31 + 1231 = 1262.
        return Boolean.hashCode(this.shut) + (this.open.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Guarded(open=" + this.open + ", shut=" + this.shut + ")";
    }
}
