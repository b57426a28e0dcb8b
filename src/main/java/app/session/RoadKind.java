package app.session;

/** The way a playlist is being added: from an Xtream PANEL, or from a FILE on the device. */
public enum RoadKind {
    PANEL,
    FILE
}
