package app.core;

import app.playback.ErrorReason;
import app.playback.StatusText;

/** Picks the message a failed player shows; the same rule as A0.F_2.C. */
public class StatusTextResolver extends A0.F_2 {
    public static StatusText toErrorResult(ErrorReason error, boolean isConnected) {
        return A0.F_2.C(error, isConnected);
    }
}
