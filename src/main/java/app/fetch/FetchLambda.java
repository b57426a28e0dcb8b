package app.fetch;

import app.compose.state.ComposeContentLambda;
import app.playback.PlaybackSession;
import app.store2.MediaTypeSource;

/**
 * The edit MediaTypeSource.fetch runs inside its scope: it puts the playlist id at the head of the
 * list stored for the session's mode (newest first, at most 50). The edit body itself is the shared
 * lambda's variant 21, which reads the source, the mode and the entry from its three captures.
 */
public final class FetchLambda implements y2.e_2 {
    public final ComposeContentLambda body;

    public FetchLambda(MediaTypeSource source, PlaybackSession session, String playlistId, int variant) {
        this.body = new ComposeContentLambda(source, session, playlistId, variant);
    }

    /** The preferences to edit and the list name, as the scope hands them over. */
    @Override
    public final Object f(Object preferences, Object list) {
        return this.body.invoke(preferences, list);
    }
}
