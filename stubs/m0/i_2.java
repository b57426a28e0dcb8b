/** Stand-in for Compose's SingleLocalMap (a ModifierLocalMap, merged by R8 into k2.s_2): one modifier local key (a) and its value held in state (b). */
package m0;

public class i_2 extends k2.s_2 {
    public final h_2 a;
    public final G.f0_2 b;

    public i_2(h_2 key) {
        this.a = key;
        this.b = G.q_2.H(null, androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL);
    }

    /** contains(key). */
    public boolean contains(Object key) {
        return key == a;
    }

    /** get(key): the held value. */
    public Object get(Object key) {
        return b.getValue();
    }
}
