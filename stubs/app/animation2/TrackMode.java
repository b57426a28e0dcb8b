/** Stand-in for Compose animation's default size animation spec of SizeTransform (the shared lambda singleton). */
package app.animation2;

public final class TrackMode {
    public static final TrackMode DEFAULT = new TrackMode();

    private TrackMode() {
    }
}
