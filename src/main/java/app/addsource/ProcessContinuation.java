/*
 * Keeps PlaylistViewModel.addLocalPlaylist's saved state across a suspension. On resume,
 * resumeStep stores the incoming value and calls addLocalPlaylist again with this frame, so it
 * continues from label.
 */
package app.addsource;

import continuations.ContinuationBase;

/** Suspension frame for PlaylistViewModel.addLocalPlaylist. */
public final class ProcessContinuation extends ContinuationBase {
    public Object firstArg;
    public Object secondArg;
    public Object temp;
    public Object result;
    public int label;
    public final PlaylistViewModel owner;

    public ProcessContinuation(PlaylistViewModel owner2, ContinuationBase completion) {
        super(completion);
        this.owner = owner2;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed. The null arguments are passed because the state
        // is read back from this frame.
        this.label |= Integer.MIN_VALUE;
        return PlaylistViewModel.addLocalPlaylist(this.owner, null, null, this);
    }
}
