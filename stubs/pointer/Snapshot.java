/** Stand-in for Compose's PointerInputChange under a made-up name: joined to i0.r_2, with the pressure, type, historical samples, scroll delta and original position of the sample it was made from. */
package pointer;

public class Snapshot extends i0.r_2 {
    public final float pressure;
    public final int type;
    public final java.util.List historical;
    public final long scrollDelta;
    public final long originalPosition;

    public Snapshot(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int type, java.util.List historical, long scrollDelta, long originalPosition) {
        super(id, uptime, position, down, previousUptime, previousPosition, previousDown);
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
