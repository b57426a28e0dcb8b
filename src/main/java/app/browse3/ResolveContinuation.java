/*
 * Continuation frame for the view model's loadPlaylistItems: on resume it stores the value in
 * input rather than result, sets the sign bit of flags, and re-enters loadPlaylistItems with this
 * frame.
 */
package app.browse3;

import app.playlist.Playlist;
import r2.ContinuationBase;

public final class ResolveContinuation extends ContinuationBase {
    public ResolveContinuation(BrowseViewModel owner, ContinuationBase continuation) {
        super(continuation);

        this.owner = owner;
    }

    public final BrowseViewModel owner;

    public Playlist item;

    public EpisodeId source;

    public int flags;

    public Object input;

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.loadPlaylistItems(null, this);
    }
}
