package app.parental2;

/** The chosen playback engine (EngineKind) under the name the phone settings use. */
public interface PlayerChoice {
    EngineKind VLC = EngineKind.VLC;
}
