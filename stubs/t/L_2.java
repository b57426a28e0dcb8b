/** Stand-in for Compose's MutableTransitionState: b is the current state, c the target; the stand-in's transitions finish at once. */
package t;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicyImpl;

public class L_2 {
    public final MutableState b;
    public final MutableState c;

    public L_2(Object initialState) {
        this.b = new G.f0_2(initialState, SnapshotMutationPolicyImpl.STRUCTURAL);
        this.c = new G.f0_2(initialState, SnapshotMutationPolicyImpl.STRUCTURAL);
    }

    /** The transition ran: the current state becomes the target. */
    public void settle() {
        if (!java.util.Objects.equals(b.getValue(), c.getValue())) {
            b.setValue(c.getValue());
        }
    }
}
