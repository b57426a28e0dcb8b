/** Stand-in for Compose's Transition: a current and a target state (c); the stand-in's transitions reach their target when composed. */
package t;

import androidx.compose.runtime.SnapshotMutationPolicyImpl;

public class f0_2 {
    /** currentState */
    public final G.f0_2 a;
    /** targetState */
    public final G.f0_2 c;

    public f0_2(Object initialState) {
        this.a = new G.f0_2(initialState, SnapshotMutationPolicyImpl.STRUCTURAL);
        this.c = new G.f0_2(initialState, SnapshotMutationPolicyImpl.STRUCTURAL);
    }

    /** The segment from the current to the target state. */
    public Z_2 c() {
        return new Z_2(a.getValue(), c.getValue());
    }

    /** The target state. */
    public Object getValue() {
        return c.getValue();
    }

    /** The transition is done: the current state becomes the target. */
    public void f() {
        if (!java.util.Objects.equals(a.getValue(), c.getValue())) {
            a.setValue(c.getValue());
        }
    }
}
