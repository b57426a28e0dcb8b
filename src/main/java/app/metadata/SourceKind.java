package app.metadata;

/** Where a piece of programme information (image, description) came from, if anywhere. */
public enum SourceKind {
    NONE,
    TVDB,
    WIKIPEDIA
}
