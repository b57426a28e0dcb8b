package app.player2;

/**
 * Why a stream was sent to VLC (the verdict PlayerEngine remembers per channel): its sound, its
 * picture, its container, or a seek target Exo could not reach. The order is read by ordinal
 * (RemedyCoroutine logs PICTURE only, and remembers the others).
 */
public enum SourceKind {
    SOUND("sound"),
    PICTURE("picture"),
    CONTAINER("container"),
    SEEK("seek");

    public final String label;

    SourceKind(String label) {
        this.label = label;
    }

    public final String label() {
        return label;
    }
}
