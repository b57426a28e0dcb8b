package app.parental2;

/** The playback engine in use; EXO is the built-in one. */
public enum EngineKind {
    EXO
}
