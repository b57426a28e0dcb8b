/*
 * Saves the state of a suspended PlaylistRepository.setSyncing call and re-enters it with this
 * object when resumed.
 */
package app.gate;

import r2.ContinuationBase;

public final class FlagResume extends ContinuationBase {
    public PlaylistRepository source;
    public Object value;

    public final PlaylistRepository delegate;
    public int flags;

    public FlagResume(PlaylistRepository playlistRepository, ContinuationBase continuation) {
        super(continuation);
        this.delegate = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The top bit of flags is set before setSyncing is called again with false and this same
        // object.
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.setSyncing(false, this);
    }
}
