package history;

/**
 * One row of the watch history: its image, title, subtitle and how many items it holds (a series'
 * watched episodes); the count is shown only when there is more than one.
 */
public final class HistoryEntry {
    public final String image;
    public final String title;
    public final String subtitle;
    public final int count;

    public HistoryEntry(String image, String title, String subtitle, int count) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    public final boolean showsCount() {
        return this.count > 1;
    }
}
