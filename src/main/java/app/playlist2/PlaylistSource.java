package app.playlist2;

/** The XMLTV elements the guide parser reads: a channel or a programme. */
public enum PlaylistSource {
    CHANNEL,
    PROGRAMME
}
