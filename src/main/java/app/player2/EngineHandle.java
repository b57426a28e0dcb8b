package app.player2;

/** What the session registry (ReportRegistry) holds for a live engine, so another session can find and retire it. */
public final class EngineHandle {
    public final MediaPlayerEngine engine;

    public EngineHandle(MediaPlayerEngine engine) {
        this.engine = engine;
    }
}
