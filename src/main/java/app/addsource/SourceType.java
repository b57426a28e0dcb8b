package app.addsource;

/**
 * The kind of playlist being added: an XTREAM panel (server, username, password), an M3U list
 * address, a single STREAM address, or LOCAL media files. The form's rules go by ordinal, so the
 * order is fixed.
 */
public enum SourceType {
    XTREAM,
    M3U,
    STREAM,
    LOCAL
}
