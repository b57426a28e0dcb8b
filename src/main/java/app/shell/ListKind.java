package app.shell;

/** What kind of source a listed playlist is (ListRow.kind, ActiveList.kind): the three PlaylistSource kinds the store keeps. */
public enum ListKind {
    XTREAM,
    M3U_URL,
    M3U_FILE
}
