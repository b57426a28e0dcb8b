package app.events;

/** An event on the EventBus's shared stream (Idle, Ready, Selected, Cleared). */
public interface MitaViaState {
}
