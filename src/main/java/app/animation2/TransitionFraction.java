/*
 * A one-argument function whose behaviour is fixed by kind. Kind 0 picks the animation spec for a
 * transition segment, and any other kind maps a VisibilityPhase to 0f or 1f. Both branches read
 * the transition held by the enter and exit holders, so a missing transition falls back to
 * TransitionDefaults.noneTransition or to 1f.
 */
package app.animation2;

import transitions.AnimationSpec;
import transitions.TransitionSegment;

public final class TransitionFraction extends runtime.Lambda implements functions.AnalyticsListener2 {
    public final VisibilityState $enter;
    public final VisibilityTarget $exit;
    /**
     * Selects the branch in invoke: 0 expects a TransitionSegment and anything else expects a
     * VisibilityPhase, so an argument of the wrong type fails the cast.
     */
    public final int kind;

    public TransitionFraction(VisibilityState enter, VisibilityTarget exit, int kind) {
        super(1);
        this.kind = kind;
        this.$enter = enter;
        this.$exit = exit;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TransitionSegment segment = (TransitionSegment) obj;
                // Checked in order: PreEnter to Visible takes the enter spec, and Visible to
                // PostExit takes the exit spec. Any other segment, or a holder with no transition
                // or no spec, gets noneTransition.
                if (segment.c(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
                    TransitionHolder transition = this.$enter.holder.transition;
                    if (transition != null) {
                        AnimationSpec spec = transition.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return TransitionDefaults.noneTransition;
                } else if (segment.c(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
                    TransitionHolder transition2 = this.$exit.holder.transition;
                    if (transition2 != null) {
                        AnimationSpec spec2 = transition2.spec;
                        if (spec2 != null) {
                            return spec2;
                        }
                    }
                    return TransitionDefaults.noneTransition;
                } else {
                    return TransitionDefaults.noneTransition;
                }
            default:
                VisibilityPhase phase = (VisibilityPhase) obj;
                // Ordinal 0 gives 0f only when the enter holder has a transition, ordinal 2 does
                // the same for exit, and ordinal 1 is always 1f. For example, with an exit
                // transition present, ordinal 2 yields 0f.
                switch (phase.ordinal()) {
                    case 0:
                        float f = 1.0f;
                        if (this.$enter.holder.transition != null) {
                            f = 0.0f;
                        }
                        return Float.valueOf(f);
                    case 1:
                        return Float.valueOf(1.0f);
                    case 2:
                        float f2 = 1.0f;
                        if (this.$exit.holder.transition != null) {
                            f2 = 0.0f;
                        }
                        return Float.valueOf(f2);
                    default:
                        throw new errors.UnreachableBranchException(3);
                }
        }
    }
}
