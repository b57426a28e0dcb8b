/** Stand-in for a Compose layout state holder: f, whether its content shows. */
package l0;

public class x_2 {
    public final G.f0_2 f;

    public x_2(boolean shown) {
        this.f = G.q_2.H(shown, androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL);
    }
}
