/** Stand-in for Compose's AnimateAsStateKt: animate*AsState returns a state that is already at its target value. */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicyImpl;

public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label) */
    public static G.X0_2 a(float targetValue, Object animationSpec, String label, Object composer) {
        return at(targetValue, (Composer) composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static G.X0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed) {
        return at(targetValue, (Composer) composer);
    }

    /** One remembered state per call position, set to the target on every composition. */
    static G.f0_2 at(Object targetValue, Composer composer) {
        Object state = composer.H();
        if (state == Composer.EMPTY) {
            state = new G.f0_2(targetValue, SnapshotMutationPolicyImpl.STRUCTURAL);
            composer.e0(state);
        }
        G.f0_2 value = (G.f0_2) state;
        if (!java.util.Objects.equals(value.getValue(), targetValue)) {
            value.setValue(targetValue);
        }
        return value;
    }
}
