package app.playback;

/** The player's configuration for the stream was refused; shown as "could not start". */
public final class ConfigFailure implements ErrorReason {
    public final String toString() {
        return "ConfigFailure";
    }
}
