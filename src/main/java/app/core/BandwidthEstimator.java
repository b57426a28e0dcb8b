package app.core;

/**
 * The object both Exo renderers factories, the Amlogic video renderer and the event logger of one
 * MediaPlayerEngine are given, so a player rebuilt for the processor output shares it with the first.
 * The tag is the R8 merge tag it was built with (26 in MediaPlayerEngine); nothing reads more of it.
 */
public final class BandwidthEstimator {
    public final int tag;

    public BandwidthEstimator(int tag) {
        this.tag = tag;
    }

    /** Constraints.fixed(width, height), as the player's side-pane layout measures with it. */
    public static long fixed(int width, int height) {
        return H0.a_2.fixed(width, height);
    }
}
