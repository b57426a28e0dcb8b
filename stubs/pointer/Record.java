/** Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData under a made-up name: a pointer's last uptime, screen position and pressed state. */
package pointer;

public final class Record {
    private final long uptime;
    private final long screenPosition;
    private final boolean down;

    public Record(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }

    public long uptime() {
        return uptime;
    }

    public long screenPosition() {
        return screenPosition;
    }

    public boolean isDown() {
        return down;
    }
}
