/** Stand-in for Compose's pointer input change as a tap handler receives it under a made-up name: the place it carries (timestamp, as the callers name it) and consume(). */
package app.pointer;

public class PointerEvent {
    /** The packed value the tap handler hands on to the selection as the tap's place. */
    public final long timestamp;
    private boolean consumed;

    public PointerEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    /** Marks the event as used, so other handlers leave it. */
    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
