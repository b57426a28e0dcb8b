package layout;

import java.util.List;
import java.util.Map;

import app.player.ListingResult;
import app.playlist.PlaylistContent;
import parental.ParentalFilter;

/** The listing the library's listing cache keeps for one content and filter (see ListingResult). */
public final class LibraryLayout extends ListingResult {
    public LibraryLayout(PlaylistContent content, ParentalFilter filter, List items, Map byId, List recent) {
        super(content, filter, items, byId, recent);
    }
}
