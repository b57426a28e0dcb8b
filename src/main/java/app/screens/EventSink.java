package app.screens;

/**
 * Where a screen posts an event raised for one item: the item's id and what goes with it (an empty
 * payload when the event carries nothing more).
 */
public interface EventSink {
    void post(String id, Object payload);
}
