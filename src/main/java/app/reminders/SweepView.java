/*
 * Immutable snapshot of a sweep: the list of matches, done and total counts, running and stalled
 * flags, and archiveDays. Value equality and hashing cover all six fields. The getters return the
 * same fields under other names.
 */
package app.reminders;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.util.BoolHasher;

import java.util.List;

public final class SweepView {
    public final List matches;
    public final int done;
    public final int total;
    public final boolean running;
    public final boolean stalled;
    public final int archiveDays;

    public SweepView(List<Object> matches, int done, int total, boolean running, boolean stalled, int archiveDays) {
        // Only the list is checked for null; the counts are not checked against each other, so
        // done may exceed total.
        Intrinsics.checkNotNullParameter(matches, "matches");
        this.matches = matches;
        this.done = done;
        this.total = total;
        this.running = running;
        this.stalled = stalled;
        this.archiveDays = archiveDays;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SweepView)) return false;
        SweepView fin = (SweepView) other;
        if (!Intrinsics.areEqual(this.matches, fin.matches)) return false;
        if (this.done != fin.done) return false;
        if (this.total != fin.total) return false;
        if (this.running != fin.running) return false;
        if (this.stalled != fin.stalled) return false;
        if (this.archiveDays != fin.archiveDays) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31, matching the fields
        // compared in equals.
        int result = this.matches.hashCode() * 31;
        result = ComposeHelpers.hashCombineInt(this.done, result, 31);
        result = ComposeHelpers.hashCombineInt(this.total, result, 31);
        // The booleans go through hashCombineBool, so both flags affect the hash.
        result = BoolHasher.hashCombineBool(result, 31, this.running);
        result = BoolHasher.hashCombineBool(result, 31, this.stalled);
        return Integer.hashCode(this.archiveDays) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SweepView(");
        sb.append("matches=");
        sb.append(this.matches);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", running=");
        sb.append(this.running);
        sb.append(", stalled=");
        sb.append(this.stalled);
        sb.append(", archiveDays=");
        sb.append(this.archiveDays);
        sb.append(')');
        return sb.toString();
    }

    // ReminderSync.kt's names for the fields.
    public int getChecked() {
        // Same value as the done field.
        return done;
    }

    public boolean getSweeping() {
        // Same value as the running field.
        return running;
    }

    public boolean getFailing() {
        // Same value as the stalled field.
        return stalled;
    }

    public int getMaxNumber() {
        // Same value as the archiveDays field.
        return archiveDays;
    }
}
