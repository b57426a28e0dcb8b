/*
 * On/off value for a trailing element, whose equality and hash depend on both on and onChange;
 * toString shows the two.
 */
package app.ui.lambdas;

import y2.Function1;

public final class SwitchValue implements ClearEntryFunction {
    public final Object onChange;
    public final boolean on;

    public SwitchValue(Function1 onChange, boolean on) {
        this.on = on;
        this.onChange = onChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchValue)) {
            return false;
        }
        SwitchValue switchValue = (SwitchValue) other;
        boolean otherOn = switchValue.on;
        // onChange is compared with its own equals, so two separate lambdas that behave alike may
        // still count as different.
        return this.on == otherOn && this.onChange.equals(switchValue.onChange);
    }

    @Override
    public final int hashCode() {
        // true adds 1231 × 31 = 38161 and false adds 1237 × 31 = 38347 to the hash of onChange.
        return this.onChange.hashCode() + Boolean.hashCode(this.on) * 31;
    }

    @Override
    public final String toString() {
        return "Switch(on=" + this.on + ", onChange=" + this.onChange + ")";
    }
}
