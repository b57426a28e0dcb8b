/*
 * Keeps the saved state of PlaylistViewModel.validateAddition across a suspension. On resume,
 * resumeStep stores the incoming value and calls validateAddition again with this frame, so it
 * continues from label.
 */
package app.addsource;

import app.playlist.PlaylistSource;
import network.Failure;
import continuations.ContinuationBase;

/** Suspension frame for PlaylistViewModel.validateAddition. */
public final class HandlerContinuation extends ContinuationBase {
    public Failure state;
    public PlaylistSource source;
    public Object input;
    public int label;
    public final PlaylistViewModel owner;

    public HandlerContinuation(PlaylistViewModel owner2, ContinuationBase completion) {
        super(completion);
        this.owner = owner2;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.input = obj;
        // The sign bit marks the frame as resumed. The null arguments are passed because the state
        // is read back from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.validateAddition(null, null, this);
    }
}
