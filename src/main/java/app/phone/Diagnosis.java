package app.phone;

import java.util.List;

/** State of a stream diagnosis: whether a probe is running, whether it finished, and its report. */
public final class Diagnosis {
    public final boolean running;
    public final boolean done;
    public final List report;

    /** Each set bit of {@code defaults} leaves the matching field at its default (false, false, null). */
    public Diagnosis(int defaults, List list) {
        // For example, 7 gives not running, not done and no report. 0 gives running and done with
        // the given list.
        this.running = (defaults & 1) == 0;
        this.done = (defaults & 2) == 0;
        this.report = (defaults & 4) != 0 ? null : list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Diagnosis)) return false;
        Diagnosis diagnosis = (Diagnosis) other;
        return running == diagnosis.running && done == diagnosis.done && kotlin.jvm.internal.Intrinsics.areEqual(report, diagnosis.report);
    }

    @Override
    public final int hashCode() {
        // The same three fields feed equals and hashCode, and a null report counts as 0.
        return (Boolean.hashCode(running) * 31 + Boolean.hashCode(done)) * 31 + (report == null ? 0 : report.hashCode());
    }

    @Override
    public final String toString() {
        return "Diagnosis(running=" + running + ", done=" + done + ", report=" + report + ")";
    }
}
