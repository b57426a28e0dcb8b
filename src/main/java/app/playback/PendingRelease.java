/*
 * One release tracked by ReleaseTracker: its log label, its uptime at start, and the object the
 * scheduler returned for its 1500 ms deadline. confirmed is the only mutable field. Once it is
 * true, hasActive stops counting the entry and register prunes it after 30 s.
 */
package app.playback;

public final class PendingRelease {
    public final String label;
    public final long startedAt;
    public final y2.a_2 cancelTimer;
    public    boolean confirmed;

    public PendingRelease(String label, long startedAt, y2.a_2 cancelTimer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cancelTimer, "cancelDeadline");

        this.label = label;
        this.startedAt = startedAt;
        this.cancelTimer = cancelTimer;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getStartedAt() {
        return this.startedAt;
    }

    public final boolean isConfirmed() {
        return this.confirmed;
    }
}
