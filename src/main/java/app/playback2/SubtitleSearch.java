package app.playback2;

import java.util.List;

/**
 * What an online subtitle search found, as the subtitle picker reads it; the player's
 * OnlineSubtitleState is one, with the active track and its lines besides.
 */
public abstract class SubtitleSearch {
    /** The subtitles found, in the order the search gave them. */
    public final List found;

    protected SubtitleSearch(List found) {
        this.found = found;
    }
}
