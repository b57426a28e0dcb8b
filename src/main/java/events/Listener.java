package events;

/** Told when the thing it listens to opens and when it closes. */
public interface Listener {
    void onOpen();

    void onClose();
}
