/** Stand-in for Compose's AnimationScope: the converter (a), the value (e) and velocity (f) of a running animation; a() cancels it. */
package t;

import androidx.compose.runtime.SnapshotMutationPolicyImpl;

public class k {
    public final h0_2 a;
    public final G.f0_2 e;
    public Object f;
    public boolean running = true;

    public k(h0_2 typeConverter, Object initialValue, Object initialVelocity) {
        this.a = typeConverter;
        this.e = new G.f0_2(initialValue, SnapshotMutationPolicyImpl.STRUCTURAL);
        this.f = initialVelocity;
    }

    /** cancelAnimation() */
    public void a() {
        running = false;
    }
}
