/** Stand-in for Compose's MeasurePolicy: the type a policy made in Java (a) has to be every made-up MeasurePolicy name too. */
package l0;

import java.util.List;

public interface MeasurePolicy extends measure.MeasurePolicy, app.layout.MeasurePolicy, app.layout.ForgetAction, layout.MeasurePolicy, app.measure.MeasurePolicy, app.ui.measure.LayoutPolicy, app.ui6.MeasurePolicy, measure.LayoutPolicy, layout.MeasureRule {
    @Override
    l0.M_2 a(l0.N_2 scope, List measurables, long constraints);

    /** The policy as every MeasurePolicy name: itself when it already is, else a view that hands measuring to it. */
    static MeasurePolicy of(l0.L_2 policy) {
        if (policy == null || policy instanceof MeasurePolicy) {
            return (MeasurePolicy) policy;
        }
        return new View(policy);
    }

    /** A policy seen under every MeasurePolicy name; two views of one policy are equal, so a node keeps its policy across recompositions. */
    final class View implements MeasurePolicy {
        public final l0.L_2 policy;

        View(l0.L_2 policy) {
            this.policy = policy;
        }

        @Override
        public l0.M_2 a(l0.N_2 scope, List measurables, long constraints) {
            return policy.a(scope, measurables, constraints);
        }

        @Override
        public int c(l0.p_2 scope, List measurables, int height) {
            return policy.c(scope, measurables, height);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || (other instanceof View && policy.equals(((View) other).policy)) || policy.equals(other);
        }

        @Override
        public int hashCode() {
            return policy.hashCode();
        }
    }

    @Override
    default app.layout.MeasureResult measure(app.layout.MeasureScope scope, List measurables, long constraints) {
        return (app.layout.MeasureResult) a((l0.N_2) scope, measurables, constraints);
    }

    @Override
    default layout.MeasureOutcome measure(layout.MeasureContext scope, List measurables, long constraints) {
        return (layout.MeasureOutcome) a((l0.N_2) scope, measurables, constraints);
    }

    @Override
    default layout.MeasureOutcome measure(layout.MeasureScope scope, List measurables, long constraints) {
        return (layout.MeasureOutcome) a((l0.N_2) scope, measurables, constraints);
    }
}
