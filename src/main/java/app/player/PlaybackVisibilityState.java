/*
 * Holds the controls' visibility, expansion, lock and tap count, and derives fade timing from
 * expansion. toggleVisibility is the only method that changes visibility or expansion.
 */
package app.player;

import app.serial.ContentColors;

public class PlaybackVisibilityState {
    /**
     * Starts true, so the controls show on creation; expandedState and lockedState start false and
     * tapCounter starts at 0.
     */
    public final G.f0_2 visibleState;
    public final G.f0_2 expandedState;
    public final G.c0_2 tapCounter;
    public final G.f0_2 lockedState;

    public PlaybackVisibilityState() {
        G.U_2 policy = G.U_2.j;
        this.visibleState = G.q_2.H(Boolean.TRUE, policy);
        Boolean falseValue = Boolean.FALSE;
        this.expandedState = G.q_2.H(falseValue, policy);
        this.tapCounter = G.q_2.F(0);
        this.lockedState = G.q_2.H(falseValue, policy);
    }

    public final t.g0_2 fadeSpec() {
        // Before any toggle expandedState is false, giving 250 ms; after the first effective
        // toggle it stays true, giving 180 ms.
        int duration = ((Boolean) this.expandedState.getValue()).booleanValue() ? 180 : 250;
        return t.d_2.o(duration, 2, ContentColors.easing);
    }

    /** The controls' fade duration in ms, the same rule as fadeSpec: 180 once expanded, else 250. */
    public final int duration() {
        return ((Boolean) this.expandedState.getValue()).booleanValue() ? 180 : 250;
    }

    public final boolean isVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    public final void incrementCounter() {
        this.tapCounter.i(this.tapCounter.h() + 1);
    }

    /**
     * Does nothing while locked and visible. Otherwise it marks the controls expanded, flips
     * visibility, and counts a tap only when the flip made them visible: hidden to visible moves
     * tapCounter from 0 to 1, while visible to hidden leaves it unchanged.
     */
    public final void toggleVisibility() {
        if (!((Boolean) this.lockedState.getValue()).booleanValue() || !isVisible()) {
            this.expandedState.setValue(Boolean.TRUE);
            this.visibleState.setValue(Boolean.valueOf(!isVisible()));
            if (isVisible()) {
                this.tapCounter.i(this.tapCounter.h() + 1);
            }
        }
    }
}
