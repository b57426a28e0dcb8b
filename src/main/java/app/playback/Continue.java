package app.playback;

/** Keep playing the current candidate: it is making progress. */
public final class Continue implements Decision {
    public static final Continue INSTANCE = new Continue();

    private Continue() {
    }

    public final String toString() {
        return "Continue";
    }
}
