package app.status;

import app.core.StatusTextResolver;
import app.playback.PlaybackError;
import app.playback.StatusText;

/** Picks the message a failed player shows; the same rule as A0.F_2.C. */
public final class StatusTextCompanion extends StatusTextResolver {
    public static StatusText fromError(PlaybackError error, boolean isConnected) {
        return A0.F_2.C(error, isConnected);
    }
}
