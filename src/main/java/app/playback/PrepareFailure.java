package app.playback;

/** Preparing the stream failed before the first frame; shown as "could not start". */
public final class PrepareFailure implements ErrorReason {
    public final String toString() {
        return "PrepareFailure";
    }
}
