/** Stand-in for Compose's InternalPointerEvent under a made-up name: the pointer changes by id, and the input event they came from. */
package events;

public class PlaybackClock {
    public final collection.Cache changes;
    public final Object event;

    public PlaybackClock(collection.Cache changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
