package sources;

/** Where a notice of the inbox comes from: the playlist's provider, or the app itself (its filter chips and card labels). */
public enum SourceType {
    PROVIDER,
    SYSTEM
}
