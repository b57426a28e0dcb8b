/*
 * Keeps PlaylistViewModel.loadPlaylist's saved state across a suspension. On resume, resumeStep
 * stores the incoming value and calls loadPlaylist again with this frame, so it continues from
 * label.
 */
package app.addsource;

import app.playlist.PlaylistSource;
import continuations.ContinuationBase;

/** Suspension frame for PlaylistViewModel.loadPlaylist. */
public final class FetchContinuation extends ContinuationBase {
    public PlaylistViewModel owner;
    public PlaylistSource state;
    public Object input;
    public final PlaylistViewModel owner2;
    public int label;

    public FetchContinuation(PlaylistViewModel owner2, ContinuationBase completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.input = obj;
        // The sign bit marks the frame as resumed. The null arguments are passed because the state
        // is read back from this frame.
        this.label |= Integer.MIN_VALUE;
        return PlaylistViewModel.loadPlaylist(this.owner2, null, null, this);
    }
}
