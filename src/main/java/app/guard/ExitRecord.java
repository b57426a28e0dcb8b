/*
 * Holds one past process exit ready for upload: its system timestamp, the shaped report, the
 * process state summary kept with it, and the kind label CrashReporter sends along.
 */
package app.guard;

import app.crash.GuardShape;

public final class ExitRecord {
    public final long timestamp;
    public final GuardShape report;
    public final String stateSummary;
    public final String kind;

    public ExitRecord(long timestamp, GuardShape report, String stateSummary, String kind) {
        this.timestamp = timestamp;
        this.report = report;
        this.stateSummary = stateSummary;
        this.kind = kind;
    }
}
