package app.player2;

/** How PlayerEngine routes sound: decodeToPcm is set while the volume is below full, since passed-through sound cannot be turned down. */
public final class AudioRouting {
    public volatile boolean decodeToPcm;
}
