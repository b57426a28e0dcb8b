/** Stand-in for Compose's PointerInputEventData under a made-up name: one pointer's sample of an input event. */
package pointer;

public final class Sample {
    private final long id;
    private final long uptime;
    private final long position;
    private final long screenPosition;
    private final boolean down;
    private final float pressure;
    private final int type;
    private final java.util.List historical;
    private final long scrollDelta;
    private final long originalPosition;

    public Sample(long id, long uptime, long position, long screenPosition, boolean down, float pressure, int type,
            java.util.List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.screenPosition = screenPosition;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }

    public long id() {
        return id;
    }

    public long uptime() {
        return uptime;
    }

    public long position() {
        return position;
    }

    public long screenPosition() {
        return screenPosition;
    }

    public boolean isDown() {
        return down;
    }

    public float pressure() {
        return pressure;
    }

    public int type() {
        return type;
    }

    public java.util.List historical() {
        return historical;
    }

    public long scrollDelta() {
        return scrollDelta;
    }

    public long originalPosition() {
        return originalPosition;
    }
}
