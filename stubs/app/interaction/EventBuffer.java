/** Stand-in for a Compose input event queue under a made-up name: events offered to it wait until taken, in order. */
package app.interaction;

public class EventBuffer {
    private final java.util.ArrayDeque<Object> events = new java.util.ArrayDeque<>();

    public synchronized boolean offer(Object event) {
        return events.offer(event);
    }
}
