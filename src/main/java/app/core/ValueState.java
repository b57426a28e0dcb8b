/*
 * Fixed FlaggedState: returns the value and the flag set at construction, unchanged on every call,
 * from getValue and isEnabled.
 */
package app.core;

public final class ValueState implements FlaggedState {
    public final Object value;
    public final boolean flagged;

    public ValueState(Object value, boolean flagged) {
        this.value = value;
        this.flagged = flagged;
    }

    @Override
    public final boolean isEnabled() {
        return flagged;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
