/*
 * Carries the resume value and step counter for the owner's redialAfterHangUp. When resumed, s
 * records the value and calls back into that method, passing this object so that the method can
 * continue.
 */
package app.playback2;

import r2.c_2;

public final class SuspendContinuation2 extends c_2 {
    public PlaybackController pendingOwner;
    public Object result;
    public int label;
    public final PlaybackController owner;

    public SuspendContinuation2(PlaybackController playbackController, c_2 continuation) {
        super(continuation);
        this.owner = playbackController;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.redialAfterHangUp(this);
    }
}
