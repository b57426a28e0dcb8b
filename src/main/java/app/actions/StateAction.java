package app.actions;

/**
 * The dispose effect a press-tracking modifier keeps on its interaction source (an R8-merged
 * lambda class; the callers build kind 7): when the modifier leaves the screen, the press it
 * still holds is dropped. The stand-in interaction sources keep no press of their own, so
 * clearing the held one is all there is to do.
 */
public final class StateAction extends z2.k implements y2.c_2 {
    public final G.Y_2 pressed;
    public final int kind;
    public final Object source;

    public StateAction(G.Y_2 pressed, int kind, Object source) {
        super(1);
        this.pressed = pressed;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope) {
        G.Y_2 held = this.pressed;
        return (androidx.compose.runtime.DisposableEffectResult) () -> held.setValue(null);
    }
}
