/*
 * Immutable value that the settings screen observes, with value equality over both parts.
 */
package app.phone;

/** What the settings screen shows: the shared settings and this phone's own ones. */
public final class SettingsState {
    public final Index shared;
    public final OwnSettings own;

    public SettingsState(Index shared, OwnSettings own) {
        // Both parts must be non-null, because hashCode calls hashCode on each of them without a
        // null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shared, "shared");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(own, "own");
        this.shared = shared;
        this.own = own;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState state = (SettingsState) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.shared, state.shared) && kotlin.jvm.internal.Intrinsics.areEqual(this.own, state.own);
    }

    @Override
    public final int hashCode() {
        // Combines the shared part's hash with the own part's hash using factor 31.
        return this.shared.hashCode() * 31 + this.own.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsState(shared=" + this.shared + ", own=" + this.own + ")";
    }

}
