/*
 * Wraps a map of actions and compares and hashes by that map alone. DEFAULT wraps l2.w_2.f, and
 * toString prints the label RemoteMap, not the class name.
 */
package app.parental2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteActions {
    public static final RemoteActions DEFAULT = new RemoteActions(l2.w_2.f);
    public final Map actions;

    public RemoteActions(Map map) {
        // A null map is rejected here, so hashCode can read actions without a check.
        Intrinsics.checkNotNullParameter(map, "actions");
        this.actions = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RemoteActions)) return false;
        return Intrinsics.areEqual(this.actions, ((RemoteActions) obj).actions);
    }

    public final int hashCode() {
        return this.actions.hashCode();
    }

    public final String toString() {
        return "RemoteMap(actions=" + this.actions + ")";
    }
}
