/*
 * Event that carries one Ready target, readable as a field or through getTarget.
 */
package app.events;

public final class Selected implements MitaViaState {
    public final Ready target;

public Selected(Ready monitor) {
        target = monitor;
    }

    public final Ready getTarget() {
        return target;
    }
}
