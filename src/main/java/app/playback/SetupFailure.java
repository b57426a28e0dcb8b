package app.playback;

/** The player could not be set up for the stream; shown as "could not start". */
public final class SetupFailure implements ErrorReason {
    public final String toString() {
        return "SetupFailure";
    }
}
