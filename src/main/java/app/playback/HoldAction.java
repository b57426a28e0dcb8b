package app.playback;

/** Wait: nothing to do on this tick (the walk is finished, or a step is still pending). */
public final class HoldAction implements Decision {
    public static final HoldAction INSTANCE = new HoldAction();

    private HoldAction() {
    }

    public final String toString() {
        return "Hold";
    }
}
