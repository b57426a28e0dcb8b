package app.session;

/**
 * The channels watched last in the active playlist, newest first: the ids as they change, and
 * recording one. The store behind it (app.store2.ChannelIdStore) keeps them per playlist in the
 * "recent_channels" data store.
 */
public interface RecentsRepository {
    kotlinx.coroutines.flow.Flow<java.util.List<String>> channelIds();

    /** Records [id] as the channel watched last; the continuation is the caller's (a suspend call). */
    Object addChannelId(String id, p2.d_2 continuation);

    /** Takes [id] off the list (the search page's "forget"); the continuation is the caller's (a suspend call). */
    Object removeChannelId(String id, p2.d_2 continuation);
}
