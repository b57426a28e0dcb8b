package app.player;

import java.util.List;
import java.util.Map;

import app.playlist.PlaylistContent;
import parental.ParentalFilter;

/**
 * A movie or series listing built from a playlist's content under a parental filter: every item
 * the filter lets through, the same items by id, and the recent part (the latest added).
 */
public class ListingResult {
    public final PlaylistContent content;
    public final ParentalFilter filter;
    public final List items;
    public final Map byId;
    public final List recent;

    public ListingResult(PlaylistContent content, ParentalFilter filter, List items, Map byId, List recent) {
        this.content = content;
        this.filter = filter;
        this.items = items;
        this.byId = byId;
        this.recent = recent;
    }
}
