/*
 * Holds one PIN request from NavState.requestOpen: the PinMode, a requestId from its counter
 * starting at 1, and the onSuccess action.
 */
package app.guide2;

import app.gate.PinMode;

public final class PendingOpen {
    public final PinMode mode;
    public final int requestId;
    public final y2.a_2 onSuccess;

    public PendingOpen(PinMode mode, int requestId, y2.a_2 onSuccess) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        this.mode = mode;
        this.requestId = requestId;
        this.onSuccess = onSuccess;
    }
}
