/*
 * Fixed holder that reports its boolean through getValue, boxed as a Boolean on each call.
 */
package app.render;

import G.X0_2;

public final class BooleanState implements X0_2 {

    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(value);
    }
}
