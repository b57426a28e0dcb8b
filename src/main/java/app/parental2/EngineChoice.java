package app.parental2;

/** The playback engine the user chose; EXO is the built-in one. */
public enum EngineChoice {
    EXO
}
