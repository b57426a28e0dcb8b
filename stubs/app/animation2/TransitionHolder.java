/** Stand-in for Compose's Fade (a copy moved into an app package): the spec it would fade with. */
package app.animation2;

public class TransitionHolder {
    public final transitions.AnimationSpec spec;

    public TransitionHolder(Object spec) {
        this.spec = spec instanceof transitions.AnimationSpec ? (transitions.AnimationSpec) spec : null;
    }
}
