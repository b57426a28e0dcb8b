package app.player;

/**
 * The on-screen level indicator of the player's brightness and volume controls: the steps, the
 * slider and the swipe gesture hand it to app.ui4.AppUtils.adjustBrightness/adjustVolume together
 * with the level they change, so the indicator shows the new level. It shows after each change and
 * hides after a while without one (the tap layer's wait, restarted by each change).
 */
public class LevelIndicatorState {
    /** Whether the level control shows. */
    public final G.f0_2 visible = G.q_2.H(Boolean.FALSE, G.U_2.j);
    /** The changes so far: each one restarts the wait before the control hides. */
    public final G.c0_2 changes = (G.c0_2) G.q_2.F(0);

    /** A level was changed: the control shows it. */
    public final void show() {
        this.visible.setValue(Boolean.TRUE);
        this.changes.i(this.changes.h() + 1);
    }

    public final boolean isVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    public final void hide() {
        this.visible.setValue(Boolean.FALSE);
    }
}
