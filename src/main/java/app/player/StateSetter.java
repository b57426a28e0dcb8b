package app.player;

import runtime.ComposeState;

/**
 * No-argument callback of the VOD player that reads one held state: kind 2 (the video surface's
 * subtitle offset) gives the animated subtitle lift the state holds (an animated dp state), as a Dp.
 */
public final class StateSetter extends z2.k implements y2.a_2 {
    public final int kind;
    public final ComposeState state;

    public StateSetter(ComposeState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The lift is an animated dp state; its value is a Dp, or its float value where the
        // animation holds the bare number.
        Object lift = this.state.getValue();
        return lift instanceof H0.e_2 ? lift : new H0.e_2(((Number) lift).floatValue());
    }
}
