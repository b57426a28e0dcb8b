/** Stand-in for Compose's MeasurePolicy under a made-up name: a policy written to it is an l0.L_2; every policy of l0.MeasurePolicy is one. */
package app.measure;

import java.util.List;

public interface MeasurePolicy extends l0.L_2 {
    layout.MeasureOutcome measure(layout.MeasureScope scope, List measurables, long constraints);

    @Override
    default l0.M_2 a(l0.N_2 scope, List measurables, long constraints) {
        return (l0.M_2) measure(scope, measurables, constraints);
    }
}
