/*
 * Reload failure carrying a non-null RefusalInfo; equality, hash and text depend only on that
 * refusal.
 */
package app.shell;

import app.session.RefusalInfo;

/**
 * Reload failed, with the refusal that caused it.
 */
public final class SyncFailed implements Team {
    public final RefusalInfo refusal;

    public SyncFailed(RefusalInfo refusal) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refusal, "refusal");
        this.refusal = refusal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncFailed)) {
            return false;
        }
        SyncFailed other = (SyncFailed) o;
        // Refusals are compared by reference, so two failures are equal only when they hold the
        // same instance. Identical instances hash alike, so hashCode stays consistent with this.
        if (this.refusal != other.refusal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.refusal.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form starts with "Failed(", not the class name.
        sb.append("Failed(refusal=");
        sb.append(this.refusal);
        sb.append(")");
        return sb.toString();
    }
}
