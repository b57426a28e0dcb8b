/*
 * Continuation for PlaylistViewModel.refreshPlaylists: each resume stores the value in input, sets
 * the top bit of stateBits and calls refreshPlaylists again for the same view model with itself;
 * cachedState is not set here.
 */
package app.shell;

import continuations.ContinuationBase;

public final class UpdateContinuation extends ContinuationBase {
    public PlaylistViewModel cachedState;
    public Object input;
    public int stateBits;
    public final PlaylistViewModel repository;

    public UpdateContinuation(PlaylistViewModel repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return PlaylistViewModel.refreshPlaylists(this.repository, this);
    }
}
