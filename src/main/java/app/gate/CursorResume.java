/*
 * Saves the state of a suspended PlaylistRepository.resetState call and re-enters that method with
 * itself when resumed.
 */
package app.gate;

import r2.ContinuationBase;

public final class CursorResume extends ContinuationBase {
    public PlaylistRepository source;
    public Object value;

    public final PlaylistRepository delegate;
    public int flags;
    public CursorResume(PlaylistRepository playlistRepository, ContinuationBase continuation) {
        super(continuation);
        this.delegate = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result is kept here before resetState is entered again.
        this.value = obj;
        // Sets the top bit of flags before calling back, so resetState receives this same object
        // with the bit set.
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.resetState(this);
    }
}
