/*
 * Mutable box for one playback position in milliseconds, zero until set.
 */
package app.playback;

public final class PositionHolder2 {
    public long positionMillis;
}
