/*
 * Continuation for PlaylistViewModel.evaluateSyncAccess: on resume it saves the value in result,
 * sets the top bit of stateBits and re-enters evaluateSyncAccess for the same view model, passing
 * null for the other two arguments. The config and playlist fields are not set here.
 */
package app.shell;

import app.playlist.Playlist;
import network.Failure;
import continuations.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {
    public Failure config;
    public Playlist playlist;
    public Object result;
    public int stateBits;
    public final PlaylistViewModel repository;

    public LoadContinuation(PlaylistViewModel repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return PlaylistViewModel.evaluateSyncAccess(this.repository, null, null, this);
    }
}
