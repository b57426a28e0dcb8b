/*
 * Saves the state of a suspended PlaylistRepository.toggleFavorite call and re-enters it with this
 * object when resumed.
 */
package app.gate;

import app.playlist.Playlist;
import r2.ContinuationBase;

public final class FolderResume extends ContinuationBase {
    public PlaylistRepository source;
    /**
     * Neither query nor folders is written by this class.
     */
    public String query;
    public Playlist folders;
    public Object result;

    public final PlaylistRepository delegate;
    public int flags;

    public FolderResume(PlaylistRepository playlistRepository, ContinuationBase continuation) {
        super(continuation);
        this.delegate = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into result, and the top bit of flags is set before
        // toggleFavorite is called with null.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.toggleFavorite(null, this);
    }
}
