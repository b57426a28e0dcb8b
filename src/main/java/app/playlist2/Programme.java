package app.playlist2;

/**
 * One XMLTV programme as the guide parser writes it to the cache: title (at most 300 chars),
 * start and stop in epoch seconds, description (at most 600) and icon URL (http, at most 500).
 */
public final class Programme {
    public final String title;
    public final long start;
    public final long stop;
    public final String description;
    public final String iconUrl;

    public Programme(String title, long start, long stop, String description, String iconUrl) {
        this.title = title;
        this.start = start;
        this.stop = stop;
        this.description = description;
        this.iconUrl = iconUrl;
    }
}
