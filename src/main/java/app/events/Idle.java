/*
 * Event with no state; the one-argument constructor ignores its argument.
 */
package app.events;

public final class Idle implements MitaViaState {
    public Idle(MitaViaState state) {
    }

    public Idle() {
    }
}
