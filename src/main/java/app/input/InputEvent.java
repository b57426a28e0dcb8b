package app.input;

/** An input event a screen queues for its handler (the queue keeps it as given; no member is read here). */
public interface InputEvent {
}
