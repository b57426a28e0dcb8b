package app.parental2;

/**
 * The playback engine in use; EXO is the built-in one, VLC the other player (libVLC) the settings
 * offer. Its readers also name it PlayerChoice.
 */
public enum EngineKind implements PlayerChoice {
    EXO,
    VLC
}
