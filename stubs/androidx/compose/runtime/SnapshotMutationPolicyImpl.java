/** Stand-in for Compose's policy objects (structural, referential, never-equal) and Composer.Empty, one class under the names the code types them with. */
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutationPolicyImpl implements state.StateDefaults {
    public static final SnapshotMutationPolicyImpl STRUCTURAL = new SnapshotMutationPolicyImpl(0);
    public static final SnapshotMutationPolicyImpl REFERENTIAL = new SnapshotMutationPolicyImpl(1);
    public static final SnapshotMutationPolicyImpl NEVER_EQUAL = new SnapshotMutationPolicyImpl(2);
    /** The marker of a slot nothing was remembered in (Composer.Companion.Empty). */
    public static final SnapshotMutationPolicyImpl EMPTY_SLOT = new SnapshotMutationPolicyImpl(3);

    private final int kind;

    private SnapshotMutationPolicyImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
