package app.shell;

/** What kind of source a playlist comes from, one per PlaylistSource kind: an Xtream panel, an M3U URL or a local M3U file. */
public enum ListKind {
    XTREAM,
    M3U_URL,
    M3U_FILE
}
