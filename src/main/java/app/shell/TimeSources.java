package app.shell;

/** The clocks the licence code reads, under the name Backoff uses. */
public final class TimeSources {
    public static final ElapsedRealtimeKt ELAPSED_REALTIME = ElapsedRealtimeKt.ELAPSED_REALTIME;

    private TimeSources() {
    }
}
