/*
 * Saves the state of a suspended PlaylistRepository.refreshPlaylist call and re-enters it with
 * this object when resumed.
 */
package app.gate;

import r2.ContinuationBase;

public final class KeyedResume extends ContinuationBase {
    public PlaylistRepository source;
    public Object value;
    public Object key;

    public final PlaylistRepository delegate;
    public int flags;
    public KeyedResume(PlaylistRepository playlistRepository, ContinuationBase continuation) {
        super(continuation);
        this.delegate = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result is stored in key, not in value.
        this.key = obj;
        // The top bit of flags is set before refreshPlaylist gets null and this same object.
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.refreshPlaylist(null, this);
    }
}
