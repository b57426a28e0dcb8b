package app.entries;

/** A provider account problem (notice kind "provider"): title and message fill the playlist id and name, provider the text. */
public final class ProviderEntry extends EntryItem {
    public final String title;
    public final String message;
    public final String provider;

    public ProviderEntry(String id, long createdAt, String title, String message, String provider) {
        super(id, createdAt);
        this.title = title;
        this.message = message;
        this.provider = provider;
    }
}
