/*
 * Event with no state; the int constructor ignores its marker.
 */
package app.events;

public final class Ready implements MitaViaState {
    public Ready() {
    }

    public Ready(int marker) {
    }
}
