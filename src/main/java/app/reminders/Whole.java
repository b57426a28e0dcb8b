/*
 * An Update variant carrying a full list; two Whole values are equal when their lists are equal.
 */
package app.reminders;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Whole implements Update {
    public final Object items;

    public Whole(List wholeList) {
        // Rejects null, so hashCode and equals can call the list directly.
        Intrinsics.checkNotNullParameter(wholeList, "list");
        this.items = wholeList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Whole)) return false;
        Whole fin = (Whole) other;
        if (!Intrinsics.areEqual(this.items, fin.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "Whole(list=" + this.items + ")";
    }
}
