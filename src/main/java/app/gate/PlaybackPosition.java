package app.gate;

/** GateMode's values under the name ParentalLaunchAction uses. */
public final class PlaybackPosition {
    public static final GateMode CURRENT = GateMode.CURRENT;

    private PlaybackPosition() {
    }
}
