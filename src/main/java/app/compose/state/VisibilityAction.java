package app.compose.state;

import app.player.PlaybackVisibilityState;

/**
 * Actions on the VOD player's controls visibility. Kind 13 runs while the seek slider is dragged:
 * it bumps the tap counter, so the auto-hide wait starts again and the controls stay up.
 */
public final class VisibilityAction extends z2.k implements y2.a_2 {
    public final int kind;
    public final Object target;

    public VisibilityAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((PlaybackVisibilityState) this.target).incrementCounter();
        return k2.C_2.a;
    }
}
