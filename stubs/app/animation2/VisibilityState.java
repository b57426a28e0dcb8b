/** Stand-in for Compose's EnterTransition (a copy moved into an app package): its transition data (holder). */
package app.animation2;

public class VisibilityState {
    public final ColorBackground holder;

    public VisibilityState(ColorBackground holder) {
        this.holder = holder;
    }

    /** plus(enter) */
    public VisibilityState plus(VisibilityState other) {
        return new VisibilityState(holder.plus(other.holder));
    }
}
