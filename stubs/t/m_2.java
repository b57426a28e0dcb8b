/** Stand-in for Compose's AnimationState: the value (g) an animation has reached and what it is of. */
package t;

import androidx.compose.runtime.SnapshotMutationPolicyImpl;

public class m_2 {
    public final G.f0_2 g;
    public final Object typeConverter;

    public m_2(Object typeConverter, Object initialValue) {
        this.typeConverter = typeConverter;
        this.g = new G.f0_2(initialValue, SnapshotMutationPolicyImpl.STRUCTURAL);
    }
}
